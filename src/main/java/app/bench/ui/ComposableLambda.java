/*
 * Packs five composable bodies into one TwoArgAction, chosen by caseIndex, and reinterprets the
 * five Object slots for each case. invoke receives a Composer and an Integer of change flags.
 * Cases 0, 1 and 3 build layout nodes by hand: open a node, create or reuse it, apply policy,
 * locals, hash, apply callback and modifier, compose the children, then close it with end(true).
 * Case 2 and the default case forward to other composables. Remembered values go through nextSlot
 * and updateSlot and are rebuilt when the slot is empty or a tracked input changed.
 */
package app.bench.ui;

import measure.ClipShape;

import node.NodeOwner;

import app.ui.components.TextButtonColors;
import widgets.ColorPair;
import app.ui.components.UndoSnackbarController;
import widgets.MessageItem;

import runtime.Composer;
import runtime.MutableState2;
import runtime.SaveableState;

import textstyle.ModifierChain;

import screen.ScreenSize;

import java.util.List;

import transition.TransitionSpec;

import layout.FillModifier;
import layout.Weight;
import layout.Insets;
import layout.InsetValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;

public final class ComposableLambda implements functions.TwoArgAction {
    /**
     * The slots hold different types in each case and invoke casts them by caseIndex, so a caller
     * must fill them in the order its case expects.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int caseIndex;

    public ComposableLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
    /**
     * Same as the first constructor; the extra int is ignored.
     */
    public ComposableLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
    /**
     * Fixes caseIndex at 3 and stores the arguments out of parameter order: onClick goes into
     * arg4, while subtitle, secondaryAction and label fill arg1 to arg3. Case 3 reads them back
     * with the same mapping.
     */
    public ComposableLambda(String title, functions.ZeroArgAction onClick, String subtitle, functions.ZeroArgAction secondaryAction, String label) {
        this.caseIndex = 3;
        this.arg0 = title;
        this.arg4 = onClick;
        this.arg1 = subtitle;
        this.arg2 = secondaryAction;
        this.arg3 = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Object arg0Local = this.arg0;
        Object arg1Local = this.arg1;
        Object arg2Local = this.arg2;
        Object arg3Local = this.arg3;
        Object arg4Local = this.arg4;
        // Empty modifier that starts the size and padding chains built in cases 1 and 3.
        view.ViewHandleType viewHandleType = view.ViewHandleType.NONE;
        // Sentinel that nextSlot returns for a slot never written, so each remembered value is
        // built on the first pass.
        runtime.ComposerSentinel emptySlot = runtime.EmptyComposerSlot.VALUE;
        base.VoidValue unit = base.VoidValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
                view.ViewHandle viewHandle = (view.ViewHandle) arg0Local;
                MutableState2 state = (MutableState2) arg1Local;
                snapshot.SnapshotState snapshotState = (snapshot.SnapshotState) arg2Local;
                slots.ContentSlot c = (slots.ContentSlot) arg3Local;
                functions.ZeroArgAction action = (functions.ZeroArgAction) arg4Local;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit and a test on the low two bits decide between composing and
                // skipping. For example, flags of 2 give (2 & 3) == 2, so the second argument is
                // false.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Object slot = composer.nextSlot();
                    // The state callback is built only when the slot is empty, so later passes
                    // reuse the first instance.
                    if (slot == emptySlot) {
                        slot = new lambdas.StateLambda(3, state);
                        composer.updateSlot(slot);
                    }
                    view.ViewHandle modified = measure.MeasurableExtensions.withCallback(viewHandle, (functions.OneArgAction) slot);
                    ClipShape clipShape = layout.LocalSettings.boxPolicy(view.ViewTag.BOX_ALIGNMENT, true);
                    // Long.hashCode folds the 64-bit compound hash into an int by XORing its high
                    // and low halves.
                    int hashCode = Long.hashCode(composer.compoundHash);
                    SaveableState saved = composer.currentLocals();
                    view.ViewHandle handle = view.ViewHandleFactory.resolve(composer, modified);
                    node.CacheRegistry.INSTANCE.getClass();
                    node.CacheKey key = node.CacheKeys.CONSTRUCTOR;
                    // The node must be opened and then either created, on first insertion, or
                    // reused before any property is applied; cases 1 and 3 repeat this sequence.
                    composer.startNode();
                    if (composer.inserting) { composer.createNode(key); } else { composer.reuseNode(); }
                    // Properties are set in a fixed order (policy, locals, hash, apply callback,
                    // modifier), each through its own cache key.
                    runtime.ComposerIntrinsics.applyProperty(composer, clipShape, node.CacheKeys.POLICY);
                    runtime.ComposerIntrinsics.applyProperty(composer, saved, node.CacheKeys.LOCALS);
                    runtime.ComposerIntrinsics.applyProperty(composer, hashCode, node.CacheKeys.HASH);
                    runtime.ComposerIntrinsics.applyCallback(composer, node.CacheKeys.APPLY);
                    runtime.ComposerIntrinsics.applyProperty(composer, handle, node.CacheKeys.MODIFIER);
                    // The children are composed inside the open node, before end(true) closes it.
                    snapshotState.invoke(composer, 0);
                    c.show(action, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                Insets content = (Insets) arg0Local;
                MessageItem item = (MessageItem) arg1Local;
                ColorPair metrics = (ColorPair) arg2Local;
                UndoSnackbarController controller = (UndoSnackbarController) arg3Local;
                async.CoroutineScopeRef scope = (async.CoroutineScopeRef) arg4Local;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    view.VerticalAlign background = view.ViewTag.ROW_ALIGNMENT;
                    // The row's modifier is the empty modifier sized by withWidth and then padded
                    // by content.
                    view.ViewHandle modifier = layout.Spacing.padding(Sizing.withWidth(viewHandleType, Float.NaN, 44), content);
                    RowPolicy pointer = RowPolicies.create(layout.Arrangements.START, background, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundHash);
                    SaveableState saved = composer.currentLocals();
                    view.ViewHandle handle = view.ViewHandleFactory.resolve(composer, modifier);
                    node.CacheRegistry.INSTANCE.getClass();
                    node.CacheKey key = node.CacheKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) { composer.createNode(key); } else { composer.reuseNode(); }
                    runtime.ComposerIntrinsics.applyProperty(composer, pointer, node.CacheKeys.POLICY);
                    runtime.ComposerIntrinsics.applyProperty(composer, saved, node.CacheKeys.LOCALS);
                    // Unlike cases 0 and 3, the hash goes through the int overload here.
                    runtime.ComposerIntrinsics.applyIntProperty(composer, hashCode, node.CacheKeys.HASH);
                    runtime.ComposerIntrinsics.applyCallback(composer, node.CacheKeys.APPLY);
                    runtime.ComposerIntrinsics.applyProperty(composer, handle, node.CacheKeys.MODIFIER);
                    String title = item.message;
                    // Despite its name, width holds the message's text color and fills the same
                    // argument position to which case 3 passes a theme color.
                    long width = metrics.textColor;
                    ModifierChain chain = ((ui.theme.TypographyTokens) composer.consume(ui.theme.LocalTypography.LocalTypographyValue)).getTitleMedium();
                    // Weight rejects values that are not positive; the constant 1.0f always passes
                    // this check.
                    if (!(1.0f > 0.0f)) { checks.Checks.fail("invalid weight; must be greater than zero"); }
                    app.ui.components.ListItemHost.text(title, new Weight(1.0f, true), width, 0L, null, 0L, null, 0L, 2, false, 2, 0, chain, composer, 0, 24960, 110584);
                    String label = item.actionLabel;
                    // The action button appears only when actionLabel is neither null nor empty.
                    // Each branch opens a group with its own key, so the composer can tell which
                    // branch ran on the previous pass.
                    if (label != null && label.length() != 0) {
                        composer.startGroup(-1585203092);
                        boolean changed = composer.changedInstance(controller);
                        Object slot = composer.nextSlot();
                        // The method reference to performAction is rebuilt on the first pass or
                        // when the controller instance changes.
                        if (changed || slot == emptySlot) {
                            slot = new calls.MethodRef(1, controller, UndoSnackbarController.class, "performAction", "performAction(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
                            composer.updateSlot(slot);
                        }
                        // trackLatest turns the remembered reference into a state, and that state
                        // feeds the change check for the click lambda below.
                        MutableState2 state = runtime.ComposerIntrinsics.trackLatest((refs.FunctionRef) slot, composer);
                        String actionLabel = item.actionLabel;
                        boolean changed2 = composer.changedInstance(scope) | composer.changed(state);
                        Object slot2 = composer.nextSlot();
                        if (changed2 || slot2 == emptySlot) {
                            // The click lambda is rebuilt when the scope instance or the tracked
                            // state changes.
                            slot2 = new lambdas.ScopeLambda(7, scope, state);
                            composer.updateSlot(slot2);
                        }
                        functions.ZeroArgAction action = (functions.ZeroArgAction) slot2;
                        float minWidth = app.ui.components.ButtonDefaults.minWidth;
                        long containerColor = graphics.ThemeValue.TRANSPARENT;
                        long textColor = metrics.actionColor;
                        // The transparent color goes to the first two color arguments and the
                        // action color to the last two.
                        TextButtonColors buttonColors = app.ui.components.ButtonDefaults.rememberColors(containerColor, containerColor, textColor, textColor, composer, 24630, 0);
                        float horizontal = 8;
                        float vertical = 6;
                        // The padding takes the horizontal 8 in the first and third positions and
                        // the vertical 6 in the second and fourth.
                        app.ui.components.ListItemHost.textButton(actionLabel, action, null, false, buttonColors, new InsetValues(horizontal, vertical, horizontal, vertical), composer, 100663296, 1660);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1584567871);
                        composer.end(false);
                    }
                    // An empty group follows either branch, and end(true) then closes the row
                    // node.
                    composer.startGroup(-1583988543);
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                // Forwards all five slots to ChoicePicker; the incoming flag argument is not read.
                app.settings.SettingsScreenKt.ChoicePicker((String) arg0Local, (List) arg1Local, (app.shadercache.PathResolver) arg2Local, (functions.OneArgAction) arg3Local, (functions.ZeroArgAction) arg4Local, (Composer) obj, runtime.ComposerIntrinsics.changedFlags(24577));
                return unit;
            }
            case 3: {
                String title = (String) arg0Local;
                functions.ZeroArgAction onClick = (functions.ZeroArgAction) arg4Local;
                String subtitle = (String) arg1Local;
                functions.ZeroArgAction secondaryAction = (functions.ZeroArgAction) arg2Local;
                String label = (String) arg3Local;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Uses the same flag bits as case 0.
                boolean valid = (intValue & 3) != 2;
                int flags = intValue & 1;
                NodeOwner holder = composer.owner;
                if (composer.shouldCompose(flags, valid)) {
                    FillModifier modifier = Sizing.FILL;
                    layout.VerticalArrangement alignment = layout.Arrangements.TOP;
                    view.HorizontalAlign placement = view.ViewTag.COLUMN_ALIGNMENT;
                    // The outer column uses the FILL modifier with top arrangement and column
                    // alignment.
                    layout.ColumnPolicy row = layout.ColumnPolicies.create(alignment, placement, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundHash);
                    SaveableState saved = composer.currentLocals();
                    view.ViewHandle handle = view.ViewHandleFactory.resolve(composer, modifier);
                    node.CacheRegistry.INSTANCE.getClass();
                    node.CacheKey key = node.CacheKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) { composer.createNode(key); } else { composer.reuseNode(); }
                    node.KeySetter keyF = node.CacheKeys.POLICY; runtime.ComposerIntrinsics.applyProperty(composer, row, keyF);
                    node.KeySetter keyE = node.CacheKeys.LOCALS; runtime.ComposerIntrinsics.applyProperty(composer, saved, keyE);
                    // Int boxing via autoboxing
                    Integer hashBoxed = hashCode; node.KeySetter keyG = node.CacheKeys.HASH; runtime.ComposerIntrinsics.applyProperty(composer, hashBoxed, keyG);
                    node.KeyCallback keyH = node.CacheKeys.APPLY; runtime.ComposerIntrinsics.applyCallback(composer, keyH);
                    node.KeySetter keyD = node.CacheKeys.MODIFIER; runtime.ComposerIntrinsics.applyProperty(composer, handle, keyD);
                    // The inner column limits its height to between 0 and the screen height from
                    // ScreenSize, and becomes scrollable with a remembered position.
                    view.ViewHandle wrapped = scroll.Scrolling.scrollable(Sizing.withHeightRange(modifier, 0.0f, ScreenSize.height(composer), 1), scroll.Scrolling.rememberPosition(composer), true);
                    layout.ColumnPolicy row2 = layout.ColumnPolicies.create(alignment, placement, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundHash);
                    SaveableState saved2 = composer.currentLocals();
                    view.ViewHandle handle2 = view.ViewHandleFactory.resolve(composer, wrapped);
                    // The inner node reuses the outer node's constructor key and setter keys.
                    composer.startNode();
                    if (composer.inserting) { composer.createNode(key); } else { composer.reuseNode(); }
                    runtime.ComposerIntrinsics.applyProperty(composer, row2, keyF);
                    runtime.ComposerIntrinsics.applyProperty(composer, saved2, keyE);
                    runtime.ComposerIntrinsics.applyProperty(composer, hashCode1, keyG);
                    runtime.ComposerIntrinsics.applyCallback(composer, keyH);
                    runtime.ComposerIntrinsics.applyProperty(composer, handle2, keyD);
                    // The label takes the titleLarge font size and the scheme's primaryFixed
                    // color.
                    long fontSize = ((ui.theme.TypographyTokens) composer.consume(ui.theme.LocalTypography.LocalTypographyValue)).getTitleLarge().span.fontSize;
                    app.ui.components.ListItemHost.text(label, modifier, ((ui.theme.ColorScheme) composer.consume(ui.theme.ColorSchemeKt.ColorSchemeLocal)).getPrimaryFixed(), fontSize, null, 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261096);
                    // Closes only the inner scrolling column; the spacer and list section below
                    // are children of the outer column.
                    composer.end(true);
                    layout.Spacing.spacer(composer, Sizing.withSize(viewHandleType, 20));
                    boolean onClickChanged = composer.changed(onClick);
                    Object slot = composer.nextSlot();
                    // The click wrapper is rebuilt whenever onClick changes, so the section gets a
                    // wrapper around the current handler.
                    if (onClickChanged || slot == emptySlot) {
                        slot = new handlers.ClickLambda(onClick, 6);
                        composer.updateSlot(slot);
                    }
                    app.prefs.ui.ListItemSection.render(title, (functions.ZeroArgAction) slot, subtitle, secondaryAction, false, false, null, composer, 0, 112);
                    // Closes the outer column node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Any caseIndex other than 0 to 3 reads the slots as a transition config, a spec,
                // start and end values and a state, then runs the transition with flags from
                // changedFlags(1).
                transition.TransitionConfig config = (transition.TransitionConfig) arg0Local;
                TransitionSpec h0 = (TransitionSpec) arg1Local;
                Float startValue = (Float) arg2Local;
                Float endValue = (Float) arg3Local;
                transition.TransitionState state = (transition.TransitionState) arg4Local;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                transition.Transitions.run(config, h0, startValue, endValue, state, composer, runtime.ComposerIntrinsics.changedFlags(1));
                return unit;
            }
        }
    }
}
