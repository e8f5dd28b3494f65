/*
 * Bundles many small two-argument callbacks into one class. The kind given to the constructor
 * selects a case in h, which returns a result. Kinds 0 to 11 emit UI through the composer in
 * paired variants: the lower ones use the M and SettingsComponents helpers, and 6 to 11 use the
 * O2, K2 and PreferenceComposables ones. Kinds 12, 13, 16, 17 and 18 take a d0.b_2 scope and
 * return a value derived from the second argument. Kinds 14, 15, 19, 20 and the default case
 * combine f2 values.
 */
package app.settings;

import M.X1_2;
import M.c2_2;
import M.d2_2;
import app.prefs.ui.ListItemSection;
import app.prefs.ui.PreferenceComposables;
import app.shared.AboutItem;
import app.shared.AboutItems;
import app.about.OneShotSender;
import com.evlevio.plugin.fenvito.R;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements o2.e_2 {

    /**
     * Fixed at construction and only read by h. Any value outside 0 to 20 is handled exactly like
     * 20.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ ScreenContentLambda(int kindValue) {
        kind = kindValue;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Q.G_2 composer = (Q.G_2) arg1;
                int i = (Integer) arg2;
                // (i & 3) != 2 is false only when the low two bits are 10, as with i = 2 or i = 6.
                // Then composer.R runs and nothing is drawn.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    String title = a.a_2.U(R.string.credits_title, composer);
                    R0.V_2 textStyle = ((c2_2) composer.j(d2_2.a)).k;
                    long color = ((M.w_2) composer.j(M.x_2.a)).s;
                    float padding = SettingsComponents.HORIZONTAL_PADDING + 4;
                    X1_2.b(title, u.b_2.t(g0.l_2.a, padding, 8), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    // composer.X(-684063102) before the loop and composer.p(false) after it
                    // bracket a number of headers that varies with the list, so both calls must
                    // stay on either side of the loop.
                    composer.X(-684063102);
                    // Emits one section header per entry of AboutItems.items, in list order; an
                    // empty list leaves just the title and the trailing spacer. The header text
                    // comes from titleRes, while textRes goes to GroupContentLambda2 kind 0, which
                    // resolves and draws it as the header's content.
                    for (AboutItem aboutItem : (List<AboutItem>) AboutItems.items) {
                        int headerRes = aboutItem.titleRes;
                        int textRes = aboutItem.textRes;
                        SettingsComponents.sectionHeader(a.a_2.U(headerRes, composer), null, ((M.w_2) composer.j(M.x_2.a)).q,
                                a0.j_2.d(1085910127, new GroupContentLambda2(textRes, 0), composer), composer, 3072, 2);
                    }
                    composer.p(false);
                    SettingsComponents.spacer(0, composer);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            case 1: {
                Q.G_2 composer = (Q.G_2) arg1;
                int i = (Integer) arg2;
                // Emits nothing either way; composer.R runs only when composer.O returns false.
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                }
                return b2.m_2.a;
            }
            case 2: {
                Q.G_2 composer = (Q.G_2) arg1;
                int i = (Integer) arg2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Same arrow drawable and description as kind 9, but tinted from the M color
                    // field q instead of O2's c().
                    M.Q_2.a(r2.a_2.w(R.drawable.ic_vpn_arrow, composer), a.a_2.U(R.string.content_desc_arrow, composer), null, ((M.w_2) composer.j(M.x_2.a)).q, composer, 8, 4);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            case 3: {
                Q.G_2 composer = (Q.G_2) arg1;
                int i = (Integer) arg2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Unlike kinds 0 and 7, this text gets no modifier, color or style; those
                    // arguments are passed as null or 0.
                    X1_2.b(a.a_2.U(R.string.labs_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            case 4: {
                Q.G_2 composer = (Q.G_2) arg1;
                ((Integer) arg2).getClass();
                // The Integer cast only checks the type of arg2, and the flag passed on is always
                // Q.p_2.B(1) rather than the incoming value. Kinds 5, 10 and 11 follow the same
                // pattern.
                SettingsComponents.spacer(Q.p_2.B(1), composer);
                return b2.m_2.a;
            }
            case 5: {
                Q.G_2 composer = (Q.G_2) arg1;
                ((Integer) arg2).getClass();
                SettingsScreenKt.VersionFooter(Q.p_2.B(1), composer);
                return b2.m_2.a;
            }
            case 6: {
                Q.G_2 composer = (Q.G_2) arg1;
                int i = (Integer) arg2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    s0.b_2 painter = r2.a_2.w(R.drawable.ic_info_circle, composer);
                    String description = a.a_2.U(R.string.setup_what_is_vpn_desc, composer);
                    long tint = ((O2.b_2) composer.j(O2.c_2.a)).i();
                    K2.E_2.a(painter, description, u.t0_2.g(g0.l_2.a, 22), tint, composer, 392);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            case 7: {
                Q.G_2 composer = (Q.G_2) arg1;
                int i = (Integer) arg2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Mirrors kind 0 with O2 theme values, PreferenceComposables.CategoryHeader
                    // and GroupContentLambda2 kind 1. The title is indented by DefaultSpacing + 16
                    // instead of HORIZONTAL_PADDING + 4.
                    String title = a.a_2.U(R.string.credits_title, composer);
                    R0.V_2 textStyle = ((O2.j_2) composer.j(O2.k_2.a)).b();
                    long color = ((O2.b_2) composer.j(O2.c_2.a)).d();
                    float padding = PreferenceComposables.DefaultSpacing + 16;
                    K2.l_2.v(title, u.b_2.t(g0.l_2.a, padding, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    composer.X(-1333403525);
                    for (AboutItem aboutItem : (List<AboutItem>) AboutItems.items) {
                        int headerRes = aboutItem.titleRes;
                        int textRes = aboutItem.textRes;
                        String header = a.a_2.U(headerRes, composer);
                        // The header color is read again on every iteration and wrapped in n0.r_2
                        // before it is passed.
                        long headerColor = ((O2.b_2) composer.j(O2.c_2.a)).f();
                        PreferenceComposables.CategoryHeader(header, null, new n0.r_2(headerColor), a0.j_2.d(-1610698333, new GroupContentLambda2(textRes, 1), composer), composer, 3072, 2);
                    }
                    composer.p(false);
                    PreferenceComposables.VerticalSpacer(0, composer);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            case 8: {
                Q.G_2 composer = (Q.G_2) arg1;
                int i = (Integer) arg2;
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                }
                return b2.m_2.a;
            }
            case 9: {
                Q.G_2 composer = (Q.G_2) arg1;
                int i = (Integer) arg2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    s0.b_2 painter = r2.a_2.w(R.drawable.ic_vpn_arrow, composer);
                    String description = a.a_2.U(R.string.content_desc_arrow, composer);
                    long tint = ((O2.b_2) composer.j(O2.c_2.a)).c();
                    K2.E_2.a(painter, description, u.t0_2.g(g0.l_2.a, 22), tint, composer, 392);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            case 10: {
                Q.G_2 composer = (Q.G_2) arg1;
                ((Integer) arg2).getClass();
                PreferenceComposables.VerticalSpacer(Q.p_2.B(1), composer);
                return b2.m_2.a;
            }
            case 11: {
                Q.G_2 composer = (Q.G_2) arg1;
                ((Integer) arg2).getClass();
                ListItemSection.VersionFooter(Q.p_2.B(1), composer);
                return b2.m_2.a;
            }
            // Flattens registry.e into registry.d by storing each child's d() map under its key.
            // It returns that same registry.d map, or null when the map ends up empty.
            case 12: {
                d0.b_2 scope = (d0.b_2) arg1;
                d0.e_2 registry = (d0.e_2) arg2;
                Map map = registry.d;
                k.H_2 table = registry.e;
                Object[] keys = table.b;
                Object[] values = table.c;
                long[] metadata = table.a;
                // lastGroup is the index of the last metadata word scanned. With fewer than two
                // words it is negative, and the walk is skipped entirely.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the scatter map, storing each non-empty child map under its key.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // When this masked test equals the mask, the group is not scanned slot by
                        // slot and the loop moves on.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. For group = lastGroup the difference is 0, ~0 is -1, and -1
                            // >>> 31 is 1. For an earlier group the difference is negative, its
                            // complement is non-negative, and the shift gives 0.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is used when its low byte is below 128. The word shifts
                                // right 8 bits after each slot, so the next byte moves into place.
                                if ((word & 255) < 128) {
                                    // index = group * 8 + slot (for example, group 1 and slot 3
                                    // give 11), and the same index reads both keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map childMap = ((d0.f_2) values[index]).d();
                                    // An empty child map removes any entry already held under that
                                    // key instead of storing an empty map.
                                    if (childMap.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, childMap);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only lastGroup is scanned with fewer than 8 slots, so the walk ends
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // registry.d has been changed in place even when null is returned.
                return map.isEmpty() ? null : map;
            }
            case 13: {
                d0.b_2 scope = (d0.b_2) arg1;
                // Returns the second argument unchanged; the scope is only cast.
                return arg2;
            }
            case 14: {
                String acc = (String) arg1;
                f2.f_2 element = (f2.f_2) arg2;
                p2.j_2.f(acc, "acc");
                p2.j_2.f(element, "element");
                // The first call returns element.toString() alone, and later calls append ", " and
                // the element, so folding x, y and z yields "x, y, z".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 15: {
                f2.h_2 acc = (f2.h_2) arg1;
                f2.f_2 element = (f2.f_2) arg2;
                p2.j_2.f(acc, "acc");
                p2.j_2.f(element, "element");
                // Any element with the same key is first removed from acc through y, so a repeated
                // key keeps only the newest element.
                f2.h_2 left = acc.y(element.getKey());
                f2.i_2 emptyContext = f2.i_2.d;
                if (left == emptyContext) {
                    return element;
                }
                // An element found under f2.d_2.d is pulled out and kept outermost. If acc holds
                // only that element E and the new element is N, the result is b_2(E, N). If other
                // elements L remain, the result is b_2(E, b_2(N, L)).
                f2.d_2 key = f2.d_2.d;
                f2.e_2 element2 = (f2.e_2) left.t(key);
                if (element2 == null) {
                    return new f2.b_2(element, left);
                }
                f2.h_2 left2 = left.y(key);
                if (left2 == emptyContext) {
                    return new f2.b_2(element2, element);
                }
                return new f2.b_2(element2, new f2.b_2(element, left2));
            }
            case 16: {
                d0.b_2 scope = (d0.b_2) arg1;
                return ((p.z0_2) arg2).a.g();
            }
            case 17: {
                d0.b_2 scope = (d0.b_2) arg1;
                Integer[] positions = new Integer[2];
                w.s_2 listState = (w.s_2) arg2;
                // Reads listState.e.b and then listState.e.c, and passes them in that order as a
                // two-element array to c.c_2.G.
                positions[0] = ((Q.e0_2) listState.e.b).g();
                positions[1] = ((Q.e0_2) listState.e.c).g();
                return c.c_2.G(positions);
            }
            case 18: {
                d0.b_2 scope = (d0.b_2) arg1;
                Map map = ((x.Z_2) arg2).d();
                // An empty map becomes null, as in kind 12.
                return map.isEmpty() ? null : map;
            }
            case 19: {
                Boolean acc = (Boolean) arg1;
                acc.booleanValue();
                f2.f_2 element = (f2.f_2) arg2;
                // Returns acc as given; the element is cast but never read, so a fold with this
                // kind always ends with its starting value.
                return acc;
            }
            case 20:
                // Kind 20 and every unlisted kind combine arg1 with arg2 through k.
                return ((f2.h_2) arg1).k((f2.f_2) arg2);
            default:
                return ((f2.h_2) arg1).k((f2.f_2) arg2);
        }

    }

    public /* synthetic */ ScreenContentLambda(int i, int kindValue) {
        kind = kindValue;
    }

    /**
     * host (the countdown dialog's sender) is not stored, and this constructor always builds kind 3,
     * which emits the labs_title text.
     */
    public /* synthetic */ ScreenContentLambda(OneShotSender host) {
        kind = 3;
    }
}
