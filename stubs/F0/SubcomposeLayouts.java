package F0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: SubcomposeLayout (F0.x_2.b hands on to compose). Nothing is measured in the stand-in
 * toolkit, so the measure policy runs once per composition, at once, inside the layout's node: each
 * slot it subcomposes is composed right there (in a movable group keyed by its slot id), and its
 * measurables measure to an empty placeable. The constraints are the host window's size; the
 * layout result and its placement block are kept but never run.
 */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /** A measured slot: nothing is measured, so it takes no room. */
    static final class EmptyPlaceable extends f0_2 {
        EmptyPlaceable() {
            this.d = 0;
            this.e = 0;
        }
    }

    /** The layout's result: its size, kept (placement never runs). */
    static final class Result implements S_2 {
        final int width;
        final int height;
        final o2.c_2 placementBlock;

        Result(int width, int height, o2.c_2 placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }

    /** The scope the measure policy runs in: slots are composed with the layout's composer. */
    static final class Scope implements r0_2 {
        private final Q.G_2 composer;
        private final float density;
        private final d1.m_2 layoutDirection;

        Scope(Q.G_2 composer, float density, d1.m_2 layoutDirection) {
            this.composer = composer;
            this.density = density;
            this.layoutDirection = layoutDirection;
        }

        @Override
        public float b() {
            return density;
        }

        @Override
        public d1.m_2 getLayoutDirection() {
            return layoutDirection;
        }

        @Override
        public S_2 v0(int width, int height, java.util.Map alignmentLines, o2.c_2 placementBlock) {
            return new Result(width, height, placementBlock);
        }

        @Override
        public List C(Object slotId, o2.e_2 content) {
            composer.V(-1406358402, slotId);
            if (content != null) {
                content.h(composer, 0);
            }
            composer.c.endMovableGroup();
            P_2 measurable = constraints -> new EmptyPlaceable();
            return Collections.singletonList(measurable);
        }
    }

    /** SubcomposeLayout(modifier, measurePolicy) */
    public static void compose(g0.o_2 modifier, o2.e_2 measurePolicy, Q.G_2 composer) {
        composer.X(-1298353104);
        android.content.res.Resources resources = ((android.content.Context) composer.j(I0.J_2.b)).getResources();
        android.util.DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = metrics.density;
        d1.m_2 direction = resources.getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? d1.m_2.Rtl : d1.m_2.Ltr;
        long constraints = d1.b_2.h(0, metrics.widthPixels, 0, metrics.heightPixels);
        Scope scope = new Scope(composer, density, direction);
        uitree.Ui.node(composer, "layout", modifier != null ? modifier : g0.l_2.a, null, () -> {
            measurePolicy.h(scope, new d1.a_2(constraints));
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }
}
