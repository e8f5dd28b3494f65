package D2;

/**
 * Stand-in: the R8-merged holder of key functions (keys.KeyFactory, its readable name, is the class)
 * under its obfuscated name, as an indexed key: h(index, item) the key of the item at that index (a
 * Function2, h its invoke).
 */
public interface s_2 extends o2.e_2 {
}
