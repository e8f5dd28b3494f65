package K;

/**
 * Stand-in: the text toolkit's SelectionRegistrarImpl under its obfuscated name (K.g0_2.Registrar is
 * the one implementation): c the registered selectables in layout order, a the selections by
 * selectable id. No selectable registers in the stand-in toolkit.
 */
public interface m0_2 {
    default java.util.ArrayList<Object> c(Object containerCoordinates) {
        return new java.util.ArrayList<>();
    }

    default k.A_2 a() {
        return new k.A_2();
    }
}
