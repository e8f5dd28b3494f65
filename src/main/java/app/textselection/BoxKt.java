package app.textselection;

import uitree.Ui;

/**
 * Box(modifier, content): a box node (the Box measure policy's role) holding its content, which
 * runs with the box scope.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static void box(modifier.ViewHandle modifier, Object content, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.X(733328855);
        Ui.node(g, "box", modifier != null ? modifier : g0.l_2.a, null, () -> {
            Ui.content(content, u.o_2.b, g);
            return kotlin.Unit.INSTANCE;
        });
        g.p(false);
    }
}
