/*
 * Supplies composable screen content as a two-argument action: the first argument is the composer
 * and the second an Integer of change flags. The fixed mode picks which of twenty-nine numbered
 * branches, or the default, runs against the held SetupViewModel. Most branches forward straight
 * to one screen function and pass flags from updateChangedFlags(1). The others first decide
 * whether to run, then reuse objects cached in the composer's remembered slots and emit text,
 * buttons, a surface or a scaffold themselves. Every branch returns the shared unit value, so
 * callers use the action only for its effect on the composer.
 */
package app.about;

import android.content.res.Configuration;

import app.prefs.ui.ListItemSection;
import app.settings.InfoScreens;
import app.settings.PageScreens;
import about.ItemGroup;
import app.settings.BodyLambda;
import app.settings.GroupItemsContent;
import app.settings.NavigationAction;
import app.settings.PageScreenLambda;
import app.settings.SettingsComponents;
import app.settings.SettingsScreenKt;
import app.settings.AlertDialogLambda;
import app.settings.ViewModelActionReference;
import app.ui.components.ScaffoldLayout;
import app.ui.components.ToastQueue;
import app.ui.compose.ButtonHost;
import app.ui.compose.ColorSchemeHolder;
import app.ui.compose.ColorSchemeKey;
import app.ui.compose.ScaffoldHost;
import app.ui.compose.ScreenHolder;
import app.ui.compose.SurfaceHolder;
import app.ui.compose.TypographyKey;
import app.ui.compose.TypographyValues;

import controls.Controls;
import app.coroutine2.CoroutineTask;
import app.coroutine2.SuspendTask;
import flow.StateCollector;
import functions.TwoArgAction;
import functions.ZeroArgAction;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import layout.Alignments;
import layout.BoxState;
import layout.ColorValue;
import layout.Defaults;
import layout.Layouts;
import layout.ModifierFactory;
import modifier.ViewHandle;
import modifier.ViewHandleType;
import modifier.ViewHandles;
import modifier.ViewTag;
import node.NodeFactory;
import node.NodeOps;
import platform.AndroidLocals;
import resources.ComposeUtils;
import runtime.ComposerIntrinsics;
import runtime.EmptyComposerSlot;
import runtime.LocalValueMap;
import runtime.ObservedState;
import runtime.UiComposer;
import styling.ModifierChain;
import theme.ThemeColors;
import theme.ThemeColorsKey;
import units.DpMath;
import app.coroutine.LambdaDispatch;
import app.util.ComposeUtilsKt;
import com.evlevio.plugin.fenvito.R;

import java.util.List;

/**
 * Instances hold nothing but the mode and the host, so the same instance can be invoked on every
 * recomposition and always takes the same branch.
 */
public final class ScreenLambda implements TwoArgAction {

    /**
     * Read on every invoke. Values 0 to 28 select a case; any other value, including a negative
     * one, falls to the default footer branch.
     */
    public final int mode;
    /**
     * View model that the branches work on: they collect its state flows, bind it to event tasks,
     * reference its methods or pass it to a screen function.
     */
    public final SetupViewModel host;

    /**
     * Mode is not range-checked here; an out-of-range value only shows up as the default branch at
     * invoke time.
     */
    public ScreenLambda(SetupViewModel host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    /** The middle argument is ignored; only {@code mode} selects the content. */
    public ScreenLambda(SetupViewModel host, int ignored, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case ends with its own return, so no case falls through into the next.
        switch (mode) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // The incoming flags are only cast to Integer, which rejects null. The callee gets
                // updateChangedFlags(1) instead of the caller's value, as in every other
                // forwarding branch.
                ComposeUtilsKt.drawControllerContent(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) p0;
                int changedFlags = (Integer) p1;
                // The body runs only when shouldExecute allows. Its second argument is false
                // exactly when the low two flag bits equal 2: flags 2 give 2 & 3 = 2 and false,
                // flags 3 give true. When it refuses, the else branch skips the whole group.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    final SetupViewModel viewModel = host;
                    // Both flows are turned into observed states here and handed to the body
                    // lambda below. The pending destination is also read directly, to decide
                    // whether info is showing.
                    final ObservedState uiState = StateCollector.collectAsState(viewModel.screen, composer);
                    final ObservedState pendingDest = StateCollector.collectAsState(viewModel.pendingDestinationView, composer);
                    // rememberedValue takes no key, so cached objects are matched by the order of
                    // these reads. Each read must keep its position across compositions, or a slot
                    // would return another call site's object.
                    Object rememberedHost = composer.rememberedValue();
                    if (rememberedHost == EmptyComposerSlot.INSTANCE) {
                        // Created only on the first composition and never rebuilt, so the same
                        // holder survives a change of view model instance.
                        rememberedHost = new ScreenHolder();
                        composer.updateRememberedValue(rememberedHost);
                    }
                    final ScreenHolder snackbarHostState = (ScreenHolder) rememberedHost;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedTask = composer.rememberedValue();
                    // The task is rebuilt whenever a different view model instance arrives, so it
                    // is never left tied to an earlier one.
                    if (viewModelChanged || rememberedTask == EmptyComposerSlot.INSTANCE) {
                        final SuspendTask suspendTask = new SuspendTask(viewModel, snackbarHostState, null, 24);
                        composer.updateRememberedValue(suspendTask);
                        rememberedTask = suspendTask;
                    }
                    // The task is bound with the view model as its key; the coroutine task below
                    // is bound the same way.
                    ComposerIntrinsics.bindEvent(composer, viewModel, (TwoArgAction) rememberedTask);
                    String showLabel = ComposeUtils.stringResource(R.string.btn_bench_saved_show, composer);
                    String dismissLabel = ComposeUtils.stringResource(R.string.btn_bench_saved_dismiss, composer);
                    // The non-short-circuit | makes all three checks run on every pass, so the
                    // sequence of checks stays the same whichever one reports a change.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(showLabel) | composer.changed(dismissLabel);
                    Object rememberedCoroutine = composer.rememberedValue();
                    if (inputsChanged || rememberedCoroutine == EmptyComposerSlot.INSTANCE) {
                        // Rebuilt when the view model or either localized label changes, for
                        // example after a locale switch alters the show or dismiss text, so the
                        // task always holds the current strings.
                        final CoroutineTask coroutineTask = new CoroutineTask(viewModel, snackbarHostState, showLabel, dismissLabel, null, 8);
                        composer.updateRememberedValue(coroutineTask);
                        rememberedCoroutine = coroutineTask;
                    }
                    ComposerIntrinsics.bindEvent(composer, viewModel, (TwoArgAction) rememberedCoroutine);
                    // The pending destination must be an InfoSection or null, otherwise the cast
                    // throws. Any non-null section counts as showing info and is passed to
                    // Controls.show with the back action.
                    final boolean showingInfo = ((InfoSection) pendingDest.getValue()) != null;
                    boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                    Object rememberedBack = composer.rememberedValue();
                    if (viewModelChangedAgain || rememberedBack == EmptyComposerSlot.INSTANCE) {
                        // Built with NavigationAction mode 0 and cached per view model instance;
                        // mode 22 builds the same kind of action with mode 11.
                        final NavigationAction backAction = new NavigationAction(viewModel, 0);
                        composer.updateRememberedValue(backAction);
                        rememberedBack = backAction;
                    }
                    Controls.show(showingInfo, (ZeroArgAction) rememberedBack, composer, 0);
                    // Compact when the configured screen height in dp is below
                    // Dimensions.ScreenHeightThreshold. The flag is captured by the body lambda.
                    final boolean compactHeight = DpMath.compare(
                            ((Configuration) composer.consume(AndroidLocals.configuration)).screenHeightDp,
                            Dimensions.ScreenHeightThreshold) < 0;
                    // The body lambda is wrapped under a fixed integer key together with
                    // everything it reads: the compact flag, both observed states, the view model
                    // and the remembered holder.
                    SurfaceHolder.Surface(Defaults.Background, null,
                            ((TypographyValues) composer.consume(TypographyKey.Default)).bodyStyle, 0L, 0.0F, 0.0F,
                            ComposableLambdas.wrap(-941388508,
                                    new BodyLambda(compactHeight, pendingDest, viewModel, uiState, snackbarHostState), composer),
                            composer, 12582918, 122);
                    // Settings and bench content are composed after the surface, with zero flags,
                    // on every pass that runs this branch.
                    SettingsScreenKt.SettingsContent(viewModel, (Q.G_2) composer, 0);
                    SettingsScreenKt.BenchContent(viewModel, (Q.G_2) composer, 0);
                } else {
                    // Skipping leaves what the previous pass emitted in place, including the
                    // remembered slots read above.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Forwards to the controller screen with the host.
                PageScreens.showControllerScreen(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Forwards to the info screen with the host.
                InfoScreens.renderInfoScreen(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Modes 4, 5 and 6 make the identical SettingsContent call, so they differ only in
                // the stored mode value.
                SettingsScreenKt.SettingsContent(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                SettingsScreenKt.SettingsContent(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                SettingsScreenKt.SettingsContent(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Forwards to the defaults section with the host.
                SettingsScreenKt.DefaultsSection(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // getClass only requires a non-null host; the footer itself is never given the
                    // host.
                    host.getClass();
                    // The footer receives 0 as its flags, not the caller's changedFlags.
                    SettingsScreenKt.VersionFooter(0, (Q.G_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                SettingsScreenKt.AboutSection(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) p0;
                final int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The dismissBench reference is rebuilt only when the host instance changes,
                    // so the button keeps the same callback object across recompositions with the
                    // same host.
                    boolean hostChanged = composer.changedInstance(host);
                    Object rememberedAction = composer.rememberedValue();
                    if (hostChanged || rememberedAction == EmptyComposerSlot.INSTANCE) {
                        final ViewModelActionReference dismissBench = new ViewModelActionReference(0, host, SetupViewModel.class, "dismissBench", "dismissBench()V", 0, 0, 7);
                        composer.updateRememberedValue(dismissBench);
                        rememberedAction = dismissBench;
                    }
                    // The constant label lambda and integer arguments match modes 13 and 14, which
                    // differ from this branch only in the view model method referenced.
                    ButtonHost.Button((ZeroArgAction) rememberedAction, null, false, null, null, null, SettingsScreenKt.dismissBenchLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Forwards to the bench content with the host.
                SettingsScreenKt.BenchContent(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Modes 12 and 15 make the same AngleSourcePrompt call.
                SettingsScreenKt.AngleSourcePrompt(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean hostChanged = composer.changedInstance(host);
                    Object rememberedAction = composer.rememberedValue();
                    if (hostChanged || rememberedAction == EmptyComposerSlot.INSTANCE) {
                        // Same caching as mode 10, here for continueWithoutAngle on the host.
                        final ViewModelActionReference continueWithoutAngle = new ViewModelActionReference(0, host, SetupViewModel.class, "continueWithoutAngle", "continueWithoutAngle()V", 0, 0, 3);
                        composer.updateRememberedValue(continueWithoutAngle);
                        rememberedAction = continueWithoutAngle;
                    }
                    ButtonHost.Button((ZeroArgAction) rememberedAction, null, false, null, null, null, SettingsScreenKt.continueWithoutAngleLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean hostChanged = composer.changedInstance(host);
                    Object rememberedAction = composer.rememberedValue();
                    if (hostChanged || rememberedAction == EmptyComposerSlot.INSTANCE) {
                        // Same caching again, for dismissAngleSourcePrompt on the host.
                        final ViewModelActionReference dismissPrompt = new ViewModelActionReference(0, host, SetupViewModel.class, "dismissAngleSourcePrompt", "dismissAngleSourcePrompt()V", 0, 0, 4);
                        composer.updateRememberedValue(dismissPrompt);
                        rememberedAction = dismissPrompt;
                    }
                    ButtonHost.Button((ZeroArgAction) rememberedAction, null, false, null, null, null, SettingsScreenKt.dismissAngleSourceLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                SettingsScreenKt.AngleSourcePrompt(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Forwards to the gate section with the host.
                SettingsScreenKt.GateSection(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Forwards to the toolbar content with the host.
                SettingsScreenKt.ToolbarContent(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ViewHandleType baseModifier = ViewHandleType.Default;
                    // The box gets size 20 from the default modifier; the same base modifier is
                    // reused below for the button's padding.
                    ViewHandle boxModifier = ModifierFactory.size(baseModifier, 20);
                    BoxState measurePolicy = Layouts.rememberBox(Alignments.Center, ViewTag.Default, composer, 0);
                    // The key hash, local map and materialized modifier are all read before the
                    // node opens and written into it afterwards.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ViewHandle materialized = ViewHandles.materialize(composer, boxModifier);
                    NodeFactory factory = NodeOps.factory;
                    // open the box node, creating it on first composition
                    composer.startReusableNode();
                    // inserting is true when no node exists at this position yet. Otherwise the
                    // existing node is reused and only its values are set again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set in this order, and
                    // updateKeyHash runs right after the key hash is stored.
                    ComposerIntrinsics.setNodeValue(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    ComposerIntrinsics.setNodeValue(composer, localMap, NodeOps.setLocalMap);
                    ComposerIntrinsics.setNodeValue(composer, keyHash, NodeOps.setKeyHash);
                    ComposerIntrinsics.runNodeUpdate(composer, NodeOps.updateKeyHash);
                    ComposerIntrinsics.setNodeValue(composer, materialized, NodeOps.setModifier);
                    String title = ComposeUtils.stringResource(R.string.screen_title, composer);
                    ModifierChain titleModifier = ((ColorSchemeHolder) composer.consume(ColorSchemeKey.Default)).modifier;
                    // The title is emitted after the node opens and before the button, using the
                    // typography title style and the color scheme modifier.
                    ScaffoldHost.Text(title, null, ((TypographyValues) composer.consume(TypographyKey.Default)).titleStyle, 0L, 0L, null, 0L, 0, false, 0, 0, titleModifier, composer, 0, 0, 131066);
                    boolean hostChanged = composer.changedInstance(host);
                    Object rememberedAction = composer.rememberedValue();
                    if (hostChanged || rememberedAction == EmptyComposerSlot.INSTANCE) {
                        // NavigationAction mode 8 is cached per host instance, like the other
                        // actions in this class.
                        final NavigationAction navigationAction = new NavigationAction(host, 8);
                        composer.updateRememberedValue(navigationAction);
                        rememberedAction = navigationAction;
                    }
                    ButtonHost.Button((ZeroArgAction) rememberedAction, ModifierFactory.padding(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, SettingsScreenKt.actionButtonLabel, composer, 805306416, 508);
                    // endGroup(true) closes the node opened by startReusableNode, so the title and
                    // the button end up inside the box.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String body = ComposeUtils.stringResource(R.string.body_unsupported, composer);
                    ModifierChain bodyModifier = ((ColorSchemeHolder) composer.consume(ColorSchemeKey.Default)).modifier;
                    long captionSize = ((TypographyValues) composer.consume(TypographyKey.Default)).captionSize;
                    // The body text is indented by the shared horizontal padding plus 4.
                    float horizontal = SettingsComponents.HORIZONTAL_PADDING + 4;
                    ScaffoldHost.Text(body, ModifierFactory.horizontalPadding(ViewHandleType.Default, horizontal, 8), captionSize, 0L, 0L, null, 0L, 0, false, 0, 0, bodyModifier, composer, 48, 0, 131064);
                    // The loop sits inside its own group with a fixed key, so a change in the
                    // number of catalog items stays within this group.
                    composer.startGroup(1958391535);
                    // The cast is unchecked: every element must be an ItemGroup, or the loop
                    // throws ClassCastException. An empty list emits no headers, but the group
                    // still opens and closes.
                    for (ItemGroup item : (List<ItemGroup>) SectionCatalog.items) {
                        // Each header's title is looked up from the item's titleRes, and its
                        // content lambda captures both the item and the host.
                        SettingsComponents.sectionHeader(ComposeUtils.stringResource(item.titleRes, composer), null, 0L,
                                ComposableLambdas.wrap(994642199, new GroupItemsContent(item, host, 0), composer),
                                (Q.G_2) composer, 3072, 6);
                    }
                    composer.endGroup(false);
                    // The spacer follows the last header, or the body text when the catalog is
                    // empty.
                    SettingsComponents.spacer(0, (Q.G_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Forwards to the help section with the host.
                SettingsScreenKt.HelpSection(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Forwards to the exit flow item with the host.
                SettingsScreenKt.ExitFlowItem(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Follows the same sequence as mode 1, with a ToastQueue in place of the
                    // ScreenHolder and a scaffold in place of the surface. The task, coroutine and
                    // navigation actions are built with modes 25, 9 and 11.
                    final SetupViewModel viewModel = host;
                    final ObservedState uiState = StateCollector.collectAsState(viewModel.screen, composer);
                    final ObservedState pendingDest = StateCollector.collectAsState(viewModel.pendingDestinationView, composer);
                    Object rememberedQueue = composer.rememberedValue();
                    // Created once and shared by both event tasks and the LambdaDispatch passed to
                    // the scaffold, so all three work with one queue.
                    if (rememberedQueue == EmptyComposerSlot.INSTANCE) {
                        rememberedQueue = new ToastQueue();
                        composer.updateRememberedValue(rememberedQueue);
                    }
                    final ToastQueue toastQueue = (ToastQueue) rememberedQueue;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedTask = composer.rememberedValue();
                    if (viewModelChanged || rememberedTask == EmptyComposerSlot.INSTANCE) {
                        final SuspendTask suspendTask = new SuspendTask(viewModel, toastQueue, null, 25);
                        composer.updateRememberedValue(suspendTask);
                        rememberedTask = suspendTask;
                    }
                    ComposerIntrinsics.bindEvent(composer, viewModel, (TwoArgAction) rememberedTask);
                    String showLabel = ComposeUtils.stringResource(R.string.btn_bench_saved_show, composer);
                    String dismissLabel = ComposeUtils.stringResource(R.string.btn_bench_saved_dismiss, composer);
                    // As in mode 1, all three checks always run and the coroutine task is rebuilt
                    // when any input differs.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(showLabel) | composer.changed(dismissLabel);
                    Object rememberedCoroutine = composer.rememberedValue();
                    if (inputsChanged || rememberedCoroutine == EmptyComposerSlot.INSTANCE) {
                        final CoroutineTask coroutineTask = new CoroutineTask(viewModel, toastQueue, showLabel, dismissLabel, null, 9);
                        composer.updateRememberedValue(coroutineTask);
                        rememberedCoroutine = coroutineTask;
                    }
                    ComposerIntrinsics.bindEvent(composer, viewModel, (TwoArgAction) rememberedCoroutine);
                    // The same InfoSection-or-null rule as in mode 1 applies here.
                    final boolean showingInfo = ((InfoSection) pendingDest.getValue()) != null;
                    boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                    Object rememberedBack = composer.rememberedValue();
                    if (viewModelChangedAgain || rememberedBack == EmptyComposerSlot.INSTANCE) {
                        final NavigationAction backAction = new NavigationAction(viewModel, 11);
                        composer.updateRememberedValue(backAction);
                        rememberedBack = backAction;
                    }
                    Controls.show(showingInfo, (ZeroArgAction) rememberedBack, composer, 0);
                    // Compact when the screen height in dp is below the threshold. The flag goes
                    // to both the dialog lambda and the page lambda.
                    final boolean compactHeight = DpMath.compare(
                            ((Configuration) composer.consume(AndroidLocals.configuration)).screenHeightDp,
                            Dimensions.ScreenHeightThreshold) < 0;
                    ColorValue background = Defaults.Background;
                    // Read from the theme on every pass, so a change of theme colors reaches the
                    // scaffold.
                    long containerColor = ((ThemeColors) composer.consume(ThemeColorsKey.Default)).getSurfaceContainerHighest();
                    // The scaffold gets three lambdas under fixed keys: an AlertDialogLambda, a
                    // LambdaDispatch of mode 22 over the toast queue, and a PageScreenLambda. Both
                    // observed states are cast to Q.Y_2 for them.
                    ScaffoldLayout.Scaffold(background, null,
                            ComposableLambdas.wrap(1416478870, new AlertDialogLambda(compactHeight, (Q.Y_2) pendingDest, viewModel, (Q.Y_2) uiState, 1), composer),
                            null, 0, null, 0,
                            ComposableLambdas.wrap(754860145, new LambdaDispatch(22, toastQueue), composer),
                            null, containerColor, null,
                            ComposableLambdas.wrap(1886616003, new PageScreenLambda(viewModel, compactHeight, (Q.Y_2) pendingDest, (Q.Y_2) uiState), composer),
                            (Q.G_2) composer, 12583302);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Forwards to the row of ListItemSection with the host.
                ListItemSection.Row(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // This SettingsScreenKt lives in app.prefs.ui, not the imported app.settings
                // class, so the name is written in full.
                app.prefs.ui.SettingsScreenKt.ControllerContent(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                ListItemSection.ControllerOverlay(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Modes 25, 26 and 27 all make the same ControllerOverlay call.
                ListItemSection.ControllerOverlay(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                ListItemSection.ControllerOverlay(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Forwards to the home item with the host.
                ListItemSection.homeItem(host, (Q.G_2) composer, ComposerIntrinsics.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            // Reached by every mode outside 0 to 28. Like mode 8, it only null-checks the host and
            // renders a footer with flags 0, here ListItemSection's VersionFooter.
            default: {
                UiComposer composer = (UiComposer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    host.getClass();
                    ListItemSection.VersionFooter(0, (Q.G_2) composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
