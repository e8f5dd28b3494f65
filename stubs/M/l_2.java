package M;

import android.content.Context;
import android.content.res.Resources;

import kotlin.Unit;
import uitree.Ui;

/**
 * Stand-in: Material 3 top-level composables and helpers merged under one obfuscated name: a
 * AlertDialog, b Button, d a filled icon button, e IconButton, g OutlinedButton, i TextButton, j the
 * dynamic tonal palette, k colorResource. A dialog is a "dialog" node holding its title, text and
 * buttons, with a "dismiss" handler when its properties let it be dismissed; a button is a "button"
 * node with a "click" handler and the "enabled" prop. The decompiled callers pass changed words and,
 * for some, a defaults word (bit i set: argument i left out). Functions that take no defaults word get
 * a constant false where the library's enabled flag would be: it is not honoured, the button is
 * enabled.
 */
public final class l_2 {
    private l_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties). Defaults bits follow the library's list, which also has an icon (bit 4): properties
     * is bit 13.
     */
    public static void a(o2.a_2 onDismissRequest, Object confirmButton, g0.o_2 modifier, Object dismissButton,
            Object title, Object text, n0.G_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, g1.w_2 properties,
            Q.G_2 composer, int changed, int changed1, int defaults) {
        g1.w_2 resolved = (defaults & 0x2000) != 0 || properties == null ? new g1.w_2() : properties;
        boolean dismissable = resolved.a || resolved.b;
        Ui.node(composer, "dialog", modifier, node -> {
            if (dismissable && onDismissRequest != null) {
                node.handlers.put("dismiss", onDismissRequest);
            }
            return Unit.INSTANCE;
        }, () -> {
            Slots.run(title, composer, 1);
            Slots.run(text, composer, 2);
            Slots.run(dismissButton, composer, 3);
            Slots.run(confirmButton, composer, 4);
            return Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(o2.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Q.G_2 composer, int changed,
            int defaults) {
        Slots.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, u.r0_2.a);
    }

    /** A filled icon button (onClick, modifier, enabled, shape, colors, interactionSource, ..., content). */
    public static void d(o2.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object extra, Object content, Q.G_2 composer, int changed) {
        Slots.button(composer, modifier, onClick, true, content, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), in the decompiled order. */
    public static void e(int changed, g0.o_2 modifier, Q.G_2 composer, Object content, Object colors,
            Object interactionSource, o2.a_2 onClick, boolean flag) {
        Slots.button(composer, modifier, onClick, true, content, null);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void g(o2.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Q.G_2 composer, int changed) {
        Slots.button(composer, modifier, onClick, true, content, u.r0_2.a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void i(o2.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Q.G_2 composer, int changed, int defaults) {
        Slots.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, u.r0_2.a);
    }

    /** dynamicTonalPalette(context): the system's dynamic colours (Android 12 and later). */
    public static b2_2 j(Context context) {
        return new b2_2(context);
    }

    /**
     * colorResource(context, id) as the dynamic colour schemes read it: the resource's colour, packed.
     * A colour the platform does not have reads as Color.Unspecified (the theme then shows no colour).
     */
    public static long k(Context context, int id) {
        try {
            return n0.w_2.c(context.getResources().getColor(id, context.getTheme()));
        } catch (Resources.NotFoundException missing) {
            return n0.r_2.g;
        }
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): the snackbar shown now, as a "snackbar" node with its
     * message (a "dismiss" handler ends it) and, when it has one, its action as a button. A custom
     * snackbar content is not drawn: the message and action are what a person sees either way.
     */
    public static void h(F1_2 hostState, g0.o_2 modifier, Object snackbar, Q.G_2 composer, int changed) {
        F1_2.Data data = hostState.getCurrentSnackbarData();
        composer.X(-1193839491);
        if (data != null) {
            Ui.node(composer, "snackbar", modifier, node -> {
                node.text = data.message;
                node.handlers.put("dismiss", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    data.dismiss();
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, () -> {
                if (data.actionLabel != null) {
                    composer.X(-1193839492);
                    Slots.button(composer, null, () -> {
                        data.performAction();
                        return b2.m_2.a;
                    }, true, (o2.e_2) (c, ch) -> {
                        X1_2.b(data.actionLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Q.G_2) c, 0, 0, 262142);
                        return b2.m_2.a;
                    }, null);
                    composer.p(false);
                } else {
                    composer.X(-1193839493);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
    }
}
