/*
 * Default factory picked by $id: Fallback returns Boolean.FALSE, while Strict, or any other id,
 * calls m0_2.b with "LocalWindowInfo" and never returns normally, since throw null raises
 * NullPointerException if that call returns.
 */
package ui.window;

import I0.m0_2;

final public class LocalWindowInfoDefault extends p2.k_2 implements o2.a_2 {
    public static final LocalWindowInfoDefault Fallback = new LocalWindowInfoDefault(0, 0);
    public static final LocalWindowInfoDefault Strict   = new LocalWindowInfoDefault(0, 1);
    public final int $id;

    public LocalWindowInfoDefault(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object a() {
        switch ($id) {
            case 0:  return Boolean.FALSE;
            default: m0_2.b("LocalWindowInfo"); throw null;
        }
    }
}
