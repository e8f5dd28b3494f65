/*
 * Aliases six H0.f_2 values, each several times (one H0.e_2, four H0.d_2, one H0.c_2); SHAPE is
 * the same value as POLICY.
 */
package node;

/** Stand-in: more readable names of the node constructor and setters (H0.f_2). */
public final class CacheKeys {
    public static final H0.e_2 CONSTRUCTOR = H0.f_2.b;
    public static final H0.e_2 constructor = H0.f_2.b;
    public static final H0.e_2 factory = H0.f_2.b;
    public static final H0.e_2 nodeKey = H0.f_2.b;
    public static final H0.d_2 POLICY = H0.f_2.f;
    public static final H0.d_2 measurePolicy = H0.f_2.f;
    public static final H0.d_2 setMeasurePolicy = H0.f_2.f;
    public static final H0.d_2 setPolicy = H0.f_2.f;
    public static final H0.d_2 LOCALS = H0.f_2.e;
    public static final H0.d_2 locals = H0.f_2.e;
    public static final H0.d_2 setLocalMap = H0.f_2.e;
    public static final H0.d_2 setLocals = H0.f_2.e;
    public static final H0.d_2 HASH = H0.f_2.g;
    public static final H0.d_2 KEY_HASH = H0.f_2.g;
    public static final H0.d_2 keyHash = H0.f_2.g;
    public static final H0.d_2 setKeyHash = H0.f_2.g;
    public static final H0.d_2 setHashCode = H0.f_2.g;
    public static final H0.c_2 APPLY = H0.f_2.h;
    public static final H0.c_2 apply = H0.f_2.h;
    public static final H0.c_2 setApply = H0.f_2.h;
    public static final H0.c_2 keyHashFlag = H0.f_2.h;
    public static final H0.c_2 KEY_HASH_UPDATE = H0.f_2.h;
    public static final H0.d_2 MODIFIER = H0.f_2.d;
    public static final H0.d_2 HANDLE = H0.f_2.d;
    public static final H0.d_2 modifier = H0.f_2.d;
    public static final H0.d_2 setModifier = H0.f_2.d;
    public static final H0.d_2 SHAPE = H0.f_2.f;

    private CacheKeys() {
    }
}
