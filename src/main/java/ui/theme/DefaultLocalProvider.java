/*
 * Supplies values for many static locals from one class: each instance stores an id, and a()
 * switches on that id. StrokeHolder uses id 0, LocalTypography id 1 and LocalShapes id 2. The
 * other ids return constants, new objects, a device check or a random integer, or they throw. Any
 * id outside 0 to 23 falls to the default branch and throws.
 */
package ui.theme;

import P2.H_2;
import P2.I_2;

import Q.R0_2;
import Q.s_2;

import Q1.W_2;

import R0.V_2;

import S1.M_2;

import b2.m_2;
import b2.o_2;

import e0.q_2;

import java.util.LinkedHashMap;

import p.Z_2;
import p.m0_2;
import p.z0_2;

public final class DefaultLocalProvider implements o2.a_2 {
    public final int providerId;

    public DefaultLocalProvider(int i) {
        this.providerId = i;
    }

    @Override
    public final Object a() {
        m_2 unitValue = m_2.a;
        // The id is fixed at construction, but a() evaluates its case again on every call, so the
        // cases that allocate return a new object each time.
        int i = this.providerId;
        boolean z = false;
        switch (i) {
            case 0:
                {
                    R0_2 strokeLocal = StrokeHolder.StrokeLocal;
                    return Boolean.TRUE;
                }
            case 1:
                // The arguments map by position to TypographyTokens fields. The first goes to
                // displayLarge, the eleventh, with o_2.w(32), to titleSmall, and the last, with
                // o_2.w(18), to headlineSmall. Only the second style passes o_2.C(8589934592L,
                // 1.2F), and only the tenth passes V0.l_2.i.
                return new TypographyTokens(new V_2(0L, o_2.w(17), null, 0L, 0, 0L, 16777213), new V_2(0L, o_2.w(17), null, 0L, 0, o_2.C(8589934592L, 1.2F), 16646141), new V_2(0L, o_2.w(16), null, 0L, 0, 0L, 16777213), new V_2(0L, o_2.w(14), null, 0L, 0, 0L, 16777213), new V_2(0L, o_2.w(17), null, 0L, 0, 0L, 16777213), new V_2(0L, o_2.w(13), null, 0L, 0, 0L, 16777213), new V_2(0L, o_2.w(11), null, 0L, 0, 0L, 16777213), new V_2(0L, o_2.w(17), null, 0L, 0, 0L, 16777213), new V_2(0L, o_2.w(16), null, 0L, 0, 0L, 16777213), new V_2(0L, o_2.w(14), V0.l_2.i, 0L, 0, 0L, 16777209), new V_2(0L, o_2.w(32), null, 0L, 0, 0L, 16777213), new V_2(0L, o_2.w(24), null, 0L, 0, 0L, 16777213), new V_2(0L, o_2.w(20), null, 0L, 0, 0L, 16777213), new V_2(0L, o_2.w(18), null, 0L, 0, 0L, 16777213));
            case 2:
                {
                    R0_2 shapesLocal = LocalShapes.LocalShapesValue;
                    return null;
                }
            case 3:
                // Each call returns a distinct new q_2, and case 4 does the same.
                return new q_2();
            case 4:
                return new q_2();
            case 5:
                {
                    R0_2 local = H_2.a;
                    return null;
                }
            case 6:
                return new I_2();
            case 7:
                // Q.k_2.b is called with the message before J1.c_2 is thrown, so this id never
                // returns a value.
                Q.k_2.b("Unexpected call to default provider");
                throw new J1.c_2();
            case 8:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 9:
                // Detects MIUI by its build class, else by its system properties
                try {
                    Class.forName("miui.os.Build");
                    z = true;
                } catch (Throwable unused) {
                    // Reached on any Throwable from the class lookup, not only a missing class. A
                    // null or empty property counts as absent, and the second property is read
                    // only when the first one is absent.
                    String str = W_2.a("ro.miui.ui.version.name");
                    if (str == null || str.length() == 0) {
                        String str2 = W_2.a("ro.mi.os.version.name");
                        if (str2 != null && str2.length() != 0) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 10:
                {
                    float value = M_2.a;
                    return unitValue;
                }
            case 11:
                {
                    R0_2 local = b0.b_2.a;
                    return b0.a_2.d;
                }
            case 12:
                return unitValue;
            case 13:
                {
                    s_2 local = c.f_2.a;
                    return null;
                }
            case 14:
                return new d0.e_2(new LinkedHashMap<>());
            case 15:
                {
                    R0_2 local = d0.h_2.a;
                    return null;
                }
            case 16:
                {
                    s2.a_2 randomSource = s2.d_2.d;
                    // Calls s2.d_2.d.a() again on each call. If nextInt(n) yields 0 to n−1, the
                    // largest result is (2147418112 − 1) + 65536, which is exactly
                    // Integer.MAX_VALUE, so the addition never overflows and the result never
                    // drops below 65536.
                    return Integer.valueOf(s2.d_2.d.a().nextInt(2147418112) + 65536);
                }
            case 17:
                {
                    R0_2 local = f0.e_2.a;
                    return null;
                }
            case 18:
                {
                    R0_2 local = f0.g_2.a;
                    return null;
                }
            case 19:
                {
                    s_2 local = Z_2.a;
                    return p.H_2.a;
                }
            case 20:
                return new m0_2();
            case 21:
                return new z0_2(0);
            case 22:
                {
                    float value = r.H_2.a;
                    return Boolean.TRUE;
                }
            case 23:
                return new w.s_2(0, 0);
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
