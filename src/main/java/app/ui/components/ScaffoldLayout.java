/*
 * Lays out a scaffold in two layers. Scaffold settles the slot lambdas, positions and insets, and
 * remembers a ScaffoldInsetsState and two lists. It passes them with the slots to
 * ListItemHost.TabRow through a TabRowContent, and it attaches a DispatchFunction over the state
 * and insets to the modifier. ScaffoldOverlays wraps each slot in a stored wrapper that is rebuilt
 * only when its own argument changes, then builds a ScaffoldLayoutMeasure from those wrappers and
 * one shared MutablePaddingValues. Both functions end by storing a restart object with their
 * values so the call can be repeated.
 */
package app.ui.components;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ScaffoldLayout {

    public static final float ContentPadding = 12;
    public static final float ItemSpacing = 4;

    public static final void Scaffold(g0.o_2 modifier, o2.e_2 topBar, a0.e_2 bottomBar, o2.e_2 floatingActionButton, int floatingActionButtonPosition, o2.e_2 floatingToolbar, int floatingToolbarPosition, a0.e_2 snackbarHost, o2.e_2 popupHost, long containerColor, u.D0 contentWindowInsets, a0.e_2 content, Q.G_2 composer, int changed) {
        composer.Y(-420946813);
        int dirty = changed | 0x61b6c30 | (composer.e(containerColor) ? 536870912 : 268435456);
        u.D0 insets;
        o2.e_2 topBarSlot;
        o2.e_2 fabSlot;
        o2.e_2 toolbarSlot;
        o2.e_2 popupSlot;
        // The body runs unless the masked flags equal 306783378; otherwise composer.R() runs and
        // the caller's values go straight into the restart object.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            // If the low bit of changed is set and composer.y() is false, the caller's slots,
            // positions and insets are kept as given.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                topBarSlot = topBar;
                fabSlot = floatingActionButton;
                toolbarSlot = floatingToolbar;
                popupSlot = popupHost;
                insets = contentWindowInsets;
            } else {
                // In every other case the slots become the ListItemHost defaults, the positions
                // become 2 and 7, and the insets become the union of two insets read from
                // u.o_2.f(composer), whatever the caller passed.
                a0.e_2 defaultTopBar = ListItemHost.defaultTopBar;
                a0.e_2 defaultFab = ListItemHost.defaultFloatingActionButton;
                a0.e_2 defaultToolbar = ListItemHost.defaultFloatingToolbar;
                a0.e_2 defaultPopupHost = ListItemHost.defaultPopupHost;
                WeakHashMap insetsCache = u.E0_2.w;
                u.a_2 primaryInsets = u.o_2.f(composer).g;
                u.a_2 secondaryInsets = u.o_2.f(composer).b;
                u.x0_2 unionInsets = new u.x0_2(primaryInsets, secondaryInsets);
                topBarSlot = defaultTopBar;
                fabSlot = defaultFab;
                toolbarSlot = defaultToolbar;
                popupSlot = defaultPopupHost;
                floatingActionButtonPosition = 2;
                floatingToolbarPosition = 7;
                insets = unionInsets;
            }
            composer.q();
            boolean insetsChanged = composer.f(insets);
            Object rememberedValue = composer.L();
            Q.c_2 empty = Q.j_2.a;
            // ScaffoldInsetsState is rebuilt whenever insets changes, so it always wraps the
            // insets in use.
            if (insetsChanged || rememberedValue == empty) {
                rememberedValue = new ScaffoldInsetsState(insets);
                composer.h0(rememberedValue);
            }
            ScaffoldInsetsState insetsState = (ScaffoldInsetsState) rememberedValue;
            Object rememberedValue2 = composer.L();
            // Both lists are created only when nothing is stored yet and are never rebuilt.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new e0.q_2();
                composer.h0(rememberedValue2);
            }
            e0.q_2 stateList = (e0.q_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new e0.q_2();
                composer.h0(rememberedValue3);
            }
            e0.q_2 stateList2 = (e0.q_2) rememberedValue3;
            List provided = (List) composer.j(P2.H_2.c);
            // A value provided under P2.H_2.c takes the place of stateList2, and one under
            // P2.H_2.d takes the place of stateList; null falls back to the stored list, and
            // TabRowContent receives both the stored lists and the chosen ones.
            List providedOrDefault = provided == null ? stateList2 : provided;
            List provided2 = (List) composer.j(P2.H_2.d);
            List providedOrDefault2 = provided2 == null ? stateList : provided2;
            boolean stateChanged = composer.f(insetsState) | composer.f(insets);
            Object rememberedValue4 = composer.L();
            // The DispatchFunction is rebuilt when the insets state or the insets change, and it
            // is attached to modifier through u.b_2.q.
            if (stateChanged || rememberedValue4 == empty) {
                rememberedValue4 = new app.runtime.DispatchFunction(10, insetsState, insets);
                composer.h0(rememberedValue4);
            }
            ListItemHost.TabRow(u.b_2.q(modifier, (o2.c_2) rememberedValue4), null, containerColor, 0L, 0.0F,
                    a0.j_2.d(388464071,
                    new TabRowContent(stateList, stateList2, providedOrDefault, providedOrDefault2, topBarSlot, snackbarHost, bottomBar, fabSlot, floatingActionButtonPosition, toolbarSlot, floatingToolbarPosition, popupSlot, insetsState, content), composer), composer,
                    dirty >> 21 & 0x380 | 0x180000, 58);
        } else {
            composer.R();
            topBarSlot = topBar;
            fabSlot = floatingActionButton;
            toolbarSlot = floatingToolbar;
            popupSlot = popupHost;
            insets = contentWindowInsets;
        }
        Q.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object captures the slot values settled above, which may differ from the
            // arguments as passed.
            endRestartGroup.d = new TabRowHeaderLayout(modifier, topBarSlot, bottomBar, fabSlot, floatingActionButtonPosition, toolbarSlot, floatingToolbarPosition, snackbarHost, popupSlot, containerColor, insets, content, changed);
        }
    }

    public static final void ScaffoldOverlays(o2.e_2 topBar, a0.e_2 snackbarHost, a0.e_2 bottomBar, o2.e_2 floatingActionButton, int floatingActionButtonPosition, o2.e_2 floatingToolbar, int floatingToolbarPosition, o2.e_2 popupHost, u.D0 contentWindowInsets, a0.e_2 content, Q.G_2 composer, int changed) {
        composer.Y(794821603);
        // Each of the ten arguments adds one of two flags, the larger when the composer check on
        // it returns true; if every argument adds its smaller flag and changed sets none of the
        // masked bits, the masked value is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378 and the body is
        // skipped.
        int dirty = changed | (composer.h(topBar) ? 4 : 2) | (composer.h(snackbarHost) ? 32 : 16) | (composer.h(bottomBar) ? 256 : 128) | (composer.h(floatingActionButton) ? 2048 : 1024)
                | (composer.d(floatingActionButtonPosition) ? 16384 : 8192) | (composer.h(floatingToolbar) ? 131072 : 65536) | (composer.d(floatingToolbarPosition) ? 1048576 : 524288)
                | (composer.h(popupHost) ? 8388608 : 4194304) | (composer.f(contentWindowInsets) ? 67108864 : 33554432)
                | (composer.h(content) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object rememberedValue = composer.L();
            Q.c_2 empty = Q.j_2.a;
            // Created only when nothing is stored yet, and the same instance goes to both the
            // content wrapper and ScaffoldLayoutMeasure.
            if (rememberedValue == empty) {
                rememberedValue = new MutablePaddingValues();
                composer.h0(rememberedValue);
            }
            MutablePaddingValues contentPadding = (MutablePaddingValues) rememberedValue;
            // A slot wrapper is rebuilt only when its own argument carries the larger flag, here
            // 8388608 within 0x1c00000 for popupHost; the other slots test their own masks the
            // same way.
            boolean popupChanged = (dirty & 0x1c00000) == 8388608;
            Object rememberedValue2 = composer.L();
            if (popupChanged || rememberedValue2 == empty) {
                // SlotContent kinds 0 to 3 serve popupHost, topBar, floatingActionButton and
                // floatingToolbar, while snackbarHost and bottomBar go through ComposableLambda
                // with kinds 4 and 3.
                SlotContent slot = new SlotContent(0, popupHost);
                rememberedValue2 = new a0.e_2(-798983350, slot, true);
                composer.h0(rememberedValue2);
            }
            o2.e_2 popupSlot = (o2.e_2) rememberedValue2;
            boolean topBarChanged = (dirty & 0xe) == 4;
            Object rememberedValue3 = composer.L();
            if (topBarChanged || rememberedValue3 == empty) {
                SlotContent slot2 = new SlotContent(1, topBar);
                rememberedValue3 = new a0.e_2(-1509973434, slot2, true);
                composer.h0(rememberedValue3);
            }
            o2.e_2 topBarSlot = (o2.e_2) rememberedValue3;
            boolean snackbarChanged = (dirty & 0x70) == 32;
            Object rememberedValue4 = composer.L();
            if (snackbarChanged || rememberedValue4 == empty) {
                ComposableLambda slot3 = new ComposableLambda(snackbarHost, 4, (byte) 0);
                rememberedValue4 = new a0.e_2(-636394913, slot3, true);
                composer.h0(rememberedValue4);
            }
            o2.e_2 snackbarSlot = (o2.e_2) rememberedValue4;
            boolean fabChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue5 = composer.L();
            if (fabChanged || rememberedValue5 == empty) {
                SlotContent slot4 = new SlotContent(2, floatingActionButton);
                rememberedValue5 = new a0.e_2(-987087274, slot4, true);
                composer.h0(rememberedValue5);
            }
            o2.e_2 fabSlot = (o2.e_2) rememberedValue5;
            boolean toolbarChanged = (0x70000 & dirty) == 131072;
            Object rememberedValue6 = composer.L();
            if (toolbarChanged || rememberedValue6 == empty) {
                SlotContent slot5 = new SlotContent(3, floatingToolbar);
                rememberedValue6 = new a0.e_2(-1570830911, slot5, true);
                composer.h0(rememberedValue6);
            }
            o2.e_2 toolbarSlot = (o2.e_2) rememberedValue6;
            boolean contentChanged = (0x70000000 & dirty) == 536870912;
            Object rememberedValue7 = composer.L();
            if (contentChanged || rememberedValue7 == empty) {
                G.o_2 slot6 = new G.o_2(4, content, contentPadding);
                rememberedValue7 = new a0.e_2(1864807395, slot6, true);
                composer.h0(rememberedValue7);
            }
            o2.e_2 contentSlot = (o2.e_2) rememberedValue7;
            boolean bottomBarChanged = (dirty & 0x380) == 256;
            Object rememberedValue8 = composer.L();
            if (bottomBarChanged || rememberedValue8 == empty) {
                ComposableLambda slot7 = new ComposableLambda(bottomBar, 3, (byte) 0);
                rememberedValue8 = new a0.e_2(-1195340018, slot7, true);
                composer.h0(rememberedValue8);
            }
            o2.e_2 bottomBarSlot = (o2.e_2) rememberedValue8;
            // The measure policy depends on each wrapper's identity plus the flags for the insets,
            // the FAB position and the toolbar position, so changing any slot or position rebuilds
            // it.
            boolean measureChanged = (0xe000000 & dirty) == 67108864 | composer.f(popupSlot) | composer.f(topBarSlot) | composer.f(snackbarSlot) | composer.f(fabSlot)
                    | (0xe000 & dirty) == 16384 | composer.f(bottomBarSlot) | composer.f(toolbarSlot) | composer.f(contentSlot) | (0x380000 & dirty) == 1048576;
            Object rememberedValue9 = composer.L();
            if (measureChanged || rememberedValue9 == empty) {
                ScaffoldLayoutMeasure measure = new ScaffoldLayoutMeasure(contentWindowInsets, popupSlot, topBarSlot, snackbarSlot, fabSlot, floatingActionButtonPosition, bottomBarSlot, toolbarSlot, contentPadding, contentSlot, floatingToolbarPosition);
                composer.h0(measure);
                rememberedValue9 = measure;
            }
            F0.x_2.b(null, (o2.e_2) rememberedValue9, composer, 0, 1);
        } else {
            composer.R();
        }
        Q.r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object holds the original arguments and changed, so a restarted call
            // repeats this one exactly.
            endRestartGroup.d = new TabRowSlotLambda(topBar, snackbarHost, bottomBar, floatingActionButton, floatingActionButtonPosition, floatingToolbar, floatingToolbarPosition, popupHost, contentWindowInsets, content, changed);
        }
    }
}
