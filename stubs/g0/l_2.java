package g0;

import java.util.List;

/** Stand-in: the empty Modifier (the Modifier companion) under its obfuscated name; a is the one value. */
public class l_2 implements o_2, modifier.ViewHandleType, ui.ViewHandleType {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public void elements(List<o_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
