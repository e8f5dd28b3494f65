/*
 * Measures a scaffold-style screen inside SubcomposeLayout. Slots are subcomposed and measured in
 * a fixed order: popup, top bar, snackbar, FAB, bottom bar, floating toolbar, then main content.
 * From these sizes it derives the FAB's horizontal position, the FAB and snackbar distances from
 * the bottom, and the content padding. That padding is written to the shared insetsState before
 * the main content is measured, and TabRowLayout receives every placeable and offset for
 * placement.
 */
package app.ui.components;

public final class ScaffoldLayoutMeasure implements o2.e_2 {
    final /* synthetic */ o2.e_2 $bottomBar;
    final /* synthetic */ int $contentWindowInsets;
    final /* synthetic */ int $fabPosition;
    final /* synthetic */ o2.e_2 $floatingActionButton;
    final /* synthetic */ o2.e_2 $floatingToolbar;
    final /* synthetic */ u.D0 $insets;
    final /* synthetic */ MutablePaddingValues $insetsState;
    final /* synthetic */ o2.e_2 $mainContent;
    final /* synthetic */ o2.e_2 $popup;
    final /* synthetic */ o2.e_2 $snackbarHost;
    final /* synthetic */ o2.e_2 $topBar;

    public ScaffoldLayoutMeasure(u.D0 insets, o2.e_2 popup, o2.e_2 topBar, o2.e_2 snackbarHost, o2.e_2 floatingActionButton, int fabPosition, o2.e_2 bottomBar, o2.e_2 floatingToolbar, MutablePaddingValues insetsState, o2.e_2 mainContent, int contentWindowInsets) {
        this.$insets = insets;
        this.$popup = popup;
        this.$topBar = topBar;
        this.$snackbarHost = snackbarHost;
        this.$floatingActionButton = floatingActionButton;
        this.$fabPosition = fabPosition;
        this.$bottomBar = bottomBar;
        this.$floatingToolbar = floatingToolbar;
        this.$insetsState = insetsState;
        this.$mainContent = mainContent;
        this.$contentWindowInsets = contentWindowInsets;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F0.r0_2 scope = (F0.r0_2) obj;
        d1.a_2 constraints = (d1.a_2) obj2;
        float contentPadding = ScaffoldLayout.ContentPadding;
        p2.j_2.f(scope, "$this$SubcomposeLayout");
        int layoutWidth = d1.a_2.h(constraints.a);
        int layoutHeight = d1.a_2.g(constraints.a);
        // These constraints are built from the incoming ones and used for the popup, top bar,
        // bottom bar and main content. The snackbar, FAB and floating toolbar get them offset by
        // the insets.
        long looseConstraints = d1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
        u.D0 insets = this.$insets;
        int topInset = insets.a(scope);
        int leftInset = insets.b(scope, scope.getLayoutDirection());
        int rightInset = insets.d(scope, scope.getLayoutDirection());
        int bottomInset = insets.c(scope);
        F0.f0_2 popupPlaceable = ((F0.P_2) c2.m_2.k0(scope.C(ScaffoldSlot.Popup, this.$popup))).e(looseConstraints);
        F0.f0_2 topBarPlaceable = ((F0.P_2) c2.m_2.k0(scope.C(ScaffoldSlot.TopBar, this.$topBar))).e(looseConstraints);
        F0.P_2 snackbarMeasurable = (F0.P_2) c2.m_2.k0(scope.C(ScaffoldSlot.Snackbar, this.$snackbarHost));
        // For example, left and right insets of 16 and a bottom inset of 24 give offsets of -32
        // and -24 for d1.b_2.i.
        int horizontalOffset = -leftInset - rightInset;
        int verticalOffset = -bottomInset;
        F0.f0_2 snackbarPlaceable = snackbarMeasurable.e(d1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
        F0.f0_2 fabPlaceable = ((F0.P_2) c2.m_2.k0(scope.C(ScaffoldSlot.Fab, this.$floatingActionButton))).e(d1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
        int fabWidth = fabPlaceable.d;
        d1.m_2 ltr = d1.m_2.Ltr;
        int fabPosition = this.$fabPosition;
        FabPlacement fabPlacement;
        // A FAB measured at zero width and zero height counts as absent, which leaves
        // fabPlacement, and later fabOffsetFromBottom, null.
        if (fabWidth == 0 && fabPlaceable.e == 0) {
            fabPlacement = null;
        } else {
            int fabHeight = fabPlaceable.e;
            int fabLeft;
            // Position 0 sits at the start, 2 and 3 at the end, anything else is centered.
            if (fabPosition == 0) {
                if (scope.getLayoutDirection() == ltr) {
                    // In left-to-right layout the start edge is content padding plus the left
                    // inset from the left; the other branch mirrors this from the right.
                    fabLeft = scope.O(contentPadding) + leftInset;
                } else {
                    fabLeft = layoutWidth - scope.O(contentPadding) - fabWidth - rightInset;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                // Centers the FAB between the insets. For example, width 400, FAB 56 and insets 0
                // and 20 give (400 - 56 + 0 - 20) / 2 = 162.
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (scope.getLayoutDirection() != ltr) {
                fabLeft = scope.O(contentPadding) + leftInset;
            } else {
                fabLeft = layoutWidth - scope.O(contentPadding) - fabWidth - rightInset;
            }
            fabPlacement = new FabPlacement(fabLeft, fabHeight);
        }
        F0.f0_2 bottomBarPlaceable = ((F0.P_2) c2.m_2.k0(scope.C(ScaffoldSlot.BottomBar, this.$bottomBar))).e(looseConstraints);
        boolean bottomBarEmpty = bottomBarPlaceable.d == 0 && bottomBarPlaceable.e == 0;
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int placementHeight = fabPlacement.height;
            int offset;
            int padding;
            // With a bottom bar present and a position other than 3, the FAB sits above the bar:
            // bar 80, FAB 56 and padding 16 px give 152. Otherwise it sits content padding above
            // the bottom inset.
            if (!bottomBarEmpty && fabPosition != 3) {
                offset = bottomBarPlaceable.e + placementHeight;
                padding = scope.O(contentPadding);
            } else {
                offset = scope.O(contentPadding) + placementHeight;
                padding = insets.c(scope);
            }
            fabOffsetFromBottom = padding + offset;
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarPlaceable.e;
        int snackbarOffsetFromBottom;
        // A visible snackbar stacks above the FAB if there is one, else above the bottom bar, else
        // above the bottom inset. For example, a 48 px snackbar over a FAB offset of 152 gives
        // 200; a zero-height snackbar gets 0.
        if (snackbarHeight != 0) {
            int bottomOffset;
            if (fabOffsetFromBottom != null) {
                bottomOffset = fabOffsetFromBottom;
            } else {
                Integer bottomBarHeight = bottomBarEmpty ? null : Integer.valueOf(bottomBarPlaceable.e);
                bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(scope);
            }
            snackbarOffsetFromBottom = snackbarHeight + bottomOffset;
        } else {
            snackbarOffsetFromBottom = 0;
        }
        F0.f0_2 floatingToolbarPlaceable = ((F0.P_2) c2.m_2.k0(scope.C(ScaffoldSlot.FloatingToolbar, this.$floatingToolbar))).e(d1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
        boolean floatingToolbarEmpty = floatingToolbarPlaceable.d == 0 && floatingToolbarPlaceable.e == 0;
        // Pixel sizes are converted through scope.q0. Top padding is the top bar height, or the
        // top inset when the bar is empty; bottom padding works the same way with the bottom bar.
        float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? scope.q0(insets.a(scope)) : scope.q0(topBarPlaceable.e);
        float bottomPadding = bottomBarEmpty ? scope.q0(insets.c(scope)) : scope.q0(bottomBarPlaceable.e);
        d1.m_2 startDirection = scope.getLayoutDirection();
        // Start and end padding swap the left and right insets in right-to-left layout.
        float startPadding = startDirection == ltr ? scope.q0(insets.b(scope, startDirection)) : scope.q0(insets.d(scope, startDirection));
        d1.m_2 endDirection = scope.getLayoutDirection();
        float endPadding = endDirection == ltr ? scope.q0(insets.d(scope, endDirection)) : scope.q0(insets.b(scope, endDirection));
        u.k0_2 contentPaddingValues = new u.k0_2(startPadding, topPadding, endPadding, bottomPadding);
        // This is written before the main content is subcomposed on the next line, so any read of
        // insetsState during that subcomposition sees this measurement's padding.
        this.$insetsState.state.setValue(contentPaddingValues);
        F0.f0_2 mainContentPlaceable = ((F0.P_2) c2.m_2.k0(scope.C(ScaffoldSlot.MainContent, this.$mainContent))).e(looseConstraints);
        TabRowLayout placement = new TabRowLayout(mainContentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, floatingToolbarEmpty, floatingToolbarPlaceable, this.$contentWindowInsets, leftInset, rightInset, topInset, bottomInset, fabPlacement, popupPlaceable, fabPlaceable, fabOffsetFromBottom);
        // The layout takes the full width and height from the constraints, and the actual
        // placement is done by TabRowLayout.
        return scope.v0(layoutWidth, layoutHeight, c2.u_2.d, placement);
    }
}
