/*
 * Dispatches one two-argument call to one of thirty behaviours, chosen by the kind fixed at
 * construction, with target as the captured object that behaviour acts on. invoke switches on
 * kind, casts target and both arguments to the types that branch expects, and then carries it out;
 * a wrong type surfaces as a ClassCastException at the cast. The branches include composable
 * content bodies guarded by the composer's recompose check, snapshot apply observers that collect
 * changed states and signal channels or continuations, a flow context check, text context menu
 * assembly, a bounds comparison, list saving and a slider launch. Both fields are final, so any
 * state a call changes lives in the target or the arguments.
 */
package app.coroutine;

import app.runtime.DispatchFunction;

import pointer.DragEvent;

import channels.SignalChannel;

import contextmenu.ClassificationLoader;

import menu.ContextMenuBuilder;

import flowimpl.TaskRunner;

import textcontextmenu.TextContextMenuItem;
import textcontextmenu.TextContextMenuRemoteActionItem;

import flowscope.FlowFrame;

import layout.ColorTokens;

import node.CacheKey;
import node.CacheKeyDescriptor;
import node.CacheKeyFlag;
import node.CacheKeys;
import node.CacheRegistry;
import node.NodeOwner;

import kotlinx.coroutines.sync.Mutex;

import errors.NoSuchElementError;

import app.textselection.ClassificationResult;
import text.ClassificationLocals;
import app.textselection.ColorAnimator;
import text.NodeBounds;
import text.RangeCheck;
import text.StateReader;
import app.textselection.TextClassificationHelper;
import text.ValueStore;

import app.ui.components.ListItemHost;
import app.ui.components.ToastQueue;

import material.ButtonData;
import app.ui.compose.ButtonHost;
import material.ProgressIndicators;
import app.ui.compose.ScaffoldHost;
import material.ScaffoldSlot;

import theme.Palette;
import theme.PaletteLocals;
import theme.TextStyleLocals;
import theme.TextStyles;

import app.overscroll.OverscrollRenderer;

import runtime.ComposerIntrinsics;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.SnapshotErrors;
import runtime.EmptyComposerSlot;
import runtime.FloatState;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.MutableState2;
import runtime.ObserverRegistry;
import runtime.ReleasableState;
import runtime.RememberRecord;
import runtime.ScopeTracker;
import runtime.State;

import statecollections.ObservedStateSet;

import textmodel.ClassificationRange;
import textmodel.TextLocation;

import app.about.BenchRunning;
import app.about.BenchState;
import app.about.SetupViewModel;
import bench.SliderHolder;

import app.settings.ScreenContentLambda;

import resources.ComposeUtils;

import base.UnitValue;

import util.SetOps;

import collections.CollectionOps;

import saveable.SaverScope;
import saveable.ValueSaver;


import snapshot.Releasable;
import snapshot.SetTracker;
import snapshot.StateSnapshot;

import context.ContextElement;
import context.ElementKey;

import modifier.HorizontalAligner;
import modifier.VerticalAlignment;
import modifier.ViewHandle;
import modifier.ViewHandleFactory;
import modifier.ViewHandleType;
import modifier.ViewTag;

import scatter.BaseSlotSet;
import scatter.SlotSet;
import scatter.SlotSets;

import geometry.ColorValue;

import animation.ComposableCallback;
import animation.FloatAnimations;

import functions.ZeroArgAction;
import functions.TwoArgAction;

import jvmutil.FloatUtils;
import jvmutil.SelectionState;
import jvmutil.TypeChecks;

import slider.SliderController;
import slider.SliderUpdate;

import app.util.ComposeUtilsKt;

import layout.HorizontalArrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnMeasurePolicy;
import layout.SizeModifiers;
import layout.SizeModifier;
import layout.LayoutModifiers;
import layout.BoxMeasurePolicy;

import coroutines.JobElement;
import coroutines.JobKey;
import coroutines.JobRegistry;
import coroutines.JobState;
import coroutines.Launcher;
import coroutines.Resumable;
import coroutines.ResumableImpl;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.evlevio.plugin.fenvito.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Callers pick the behaviour through kind and must supply a target of the type that branch casts
 * to; nothing is checked at construction, so a wrong pairing only shows when invoke runs.
 */
public final class LambdaDispatch implements TwoArgAction {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own cases, and every other value,
     * negative ones included, reaches the default alignment branch.
     */
    public final int kind;
    /**
     * Captured object for the chosen branch, such as a content lambda, a state holder, a registry
     * or a controller; its required type is fixed by kind.
     */
    public final Object target;

    public LambdaDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public LambdaDispatch(int marker, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 28 delegates here. The target must be a ViewHandle, and obj2 must be a non-null
     * Integer.
     */
    private Object layoutBox(Object obj, Object obj2) {
        final ViewHandle modifier = (ViewHandle) this.target;
        final GroupComposer composer = (GroupComposer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked by the cast above and is not passed on; the box
        // gets compositionKey(1) instead, with the target as its modifier.
        Boxes.box(modifier, composer, ComposerIntrinsics.compositionKey(1));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Each case casts target and the two arguments to its own types before doing anything, so
        // a wrong argument type fails before any state is touched.
        switch (this.kind) {
            case 0: {
                final ValueStore valueStore = (ValueStore) this.target;
                final SaverScope saverScope = (SaverScope) obj;
                final Long l = (Long) obj2;
                // Saver check for a Long: the value comes back unchanged when RangeCheck.accepts
                // allows it for the target store, and null otherwise, so a rejected value is not
                // kept; a null Long fails at unboxing.
                return RangeCheck.accepts(valueStore, l.longValue()) ? l : null;
            }
            case 1: {
                final GestureListener listener = (GestureListener) this.target;
                final DragEvent dragEvent = (DragEvent) obj;
                // Only the packed value carried by the second argument reaches the listener; the
                // first argument must still be a DragEvent or null for its cast to pass.
                listener.onDragTo(((ColorValue) obj2).packedValue);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final SectionContent section = (SectionContent) this.target;
                final GroupComposer composer = (GroupComposer) obj;
                ((Integer) obj2).getClass();
                // Casting to Integer rejects a non-Integer second argument, and getClass rejects a
                // null one; the content itself receives compositionKey(1) rather than those flags.
                section.content(ComposerIntrinsics.compositionKey(1), composer);
                return UnitValue.INSTANCE;
            }
            case 3: {
                final TaskRunner taskRunner = (TaskRunner) this.target;
                int intValue = (Integer) obj;
                final ContextElement contextElement = (ContextElement) obj2;
                final ElementKey key = contextElement.getKey();
                // Folds over one emission context: intValue is the running count, and each call
                // compares one element with the element stored under the same key in the
                // collector's context.
                final ContextElement collectElement = taskRunner.collectContext.get(key);
                // For the job key, the emitting job must be the collector's job or must reach it
                // by climbing out of nested flow frames; any other job means an emission from a
                // different coroutine.
                if (key == JobKey.INSTANCE) {
                    final JobElement collectJob = (JobElement) collectElement;
                    JobElement emissionParent = (JobElement) contextElement;
                    // Walk up the scope coroutines until the collector's job or a non-scope job is reached.
                    while (true) {
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // Only FlowFrame jobs are climbed through, each step moving to the parent
                        // of the JobState found in JobRegistry.parentHandle; a frame with no such
                        // state ends the walk at null.
                        if (emissionParent == collectJob || !(emissionParent instanceof FlowFrame)) {
                            break;
                        }
                        final FlowFrame flowFrame = (FlowFrame) emissionParent;
                        final JobState jobState = (JobState) JobRegistry.parentHandle.get(flowFrame);
                        if (jobState != null) {
                            emissionParent = jobState.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // Reached when the walk stops anywhere but the collector's job, including at
                    // null while the collector has a job; the message points to channelFlow
                    // because a plain flow collector may not be emitted into concurrently.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null collector job adds nothing: the walk then had to end at null too, so
                    // neither side has a job and the count stays as it was.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (contextElement != collectElement) {
                    // Any other element that differs by reference forces Integer.MIN_VALUE, so the
                    // final count stays far below any element count; for example two matching
                    // elements and then a differing one give MIN_VALUE, and later matches only add
                    // one to that.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 4: {
                final TextContextMenuItem menuItem = (TextContextMenuItem) this.target;
                final GroupComposer composer = (GroupComposer) obj;
                ((Integer) obj2).getClass();
                // Reads the item label inside its own group with a fixed key, so the composer
                // keeps a stable slot for this lambda; the label is the result.
                composer.startGroup(666084174);
                final String label = menuItem.label;
                composer.endGroup(false);
                return label;
            }
            case 5: {
                final TextClassification textClassification = (TextClassification) this.target;
                final GroupComposer composer = (GroupComposer) obj;
                ((Integer) obj2).intValue();
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing; the
                // second argument is unboxed, so it must be a non-null Integer.
                final String value = String.valueOf(textClassification.getLabel());
                composer.endGroup(false);
                return value;
            }
            case 6: {
                final RemoteAction remoteAction = (RemoteAction) this.target;
                final GroupComposer composer = (GroupComposer) obj;
                ((Integer) obj2).intValue();
                composer.startGroup(-1376593684);
                // The action title is converted with toString inside its own keyed group, in the
                // same shape as the two label branches above.
                final String string = remoteAction.getTitle().toString();
                composer.endGroup(false);
                return string;
            }
            case 7: {
                final SelectionState selectionState = (SelectionState) this.target;
                final DragEvent dragEvent = (DragEvent) obj;
                final ColorValue delta = (ColorValue) obj2;
                // The drag event is marked consumed before the packed delta is stored as the new
                // offset; the offset is replaced, not added to.
                dragEvent.consume();
                selectionState.offset = delta.packedValue;
                return UnitValue.INSTANCE;
            }
            case 8: {
                final ColorAnimator colorAnimator = (ColorAnimator) this.target;
                final ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) obj;
                final Context context = (Context) obj2;
                final b2.g_2 selection = colorAnimator.selection();
                TextLocation location;
                // A null selection leaves both location and range null, which skips the
                // classification path and runs only the plain path at the end.
                if (selection != null) {
                    location = (TextLocation) selection.d;
                } else {
                    location = null;
                }
                ClassificationRange range;
                if (selection != null) {
                    range = (ClassificationRange) selection.e;
                } else {
                    range = null;
                }
                final TextClassificationHelper helper = colorAnimator.classifier;
                // On every path the builder is handed to this delegate exactly once; the
                // classification path only decides which extra items go before and after whatever
                // it adds.
                final DispatchFunction delegate = new DispatchFunction(9, colorAnimator, context);
                final runtime.CompositionLocal classifierLocal = ClassificationLocals.textClassifier;
                // Cached classifications are used only on API level 28 or higher, only when a
                // location and a range both exist, and only with a helper present; otherwise
                // control drops to the plain path at the end.
                if (Build.VERSION.SDK_INT >= 28 && location != null && range != null) {
                    final long packedRange = range.packedValue;
                    if (helper != null && helper instanceof TextClassificationHelper) {
                        final Object session = helper.getTextClassifier();
                        final Mutex gate = helper.mutex;
                        TextClassification classification;
                        // tryLock does not wait: if the mutex is already held, the cache is
                        // treated as empty for this call instead of blocking menu construction.
                        if (!gate.tryLock(null)) {
                            classification = null;
                        } else {
                            final ClassificationResult cached = (ClassificationResult) helper.cachedResult.getValue();
                            if (cached != null) {
                                final long cachedRange = cached.range;
                                final int rangeStability = ClassificationRange.STABILITY;
                                // The cache is reused only when its packed range equals the
                                // current one and its text equals the current location; a cached
                                // result for a different selection gives a null classification,
                                // and the delegate runs alone.
                                if (packedRange == cachedRange && FloatUtils.areEqual(location, cached.text)) {
                                    classification = cached.classification;
                                } else {
                                    classification = null;
                                }
                            } else {
                                classification = null;
                            }
                            // Unlocked inside the branch that acquired the mutex, so a failed
                            // tryLock never leads to an unlock.
                            gate.unlock(null);
                        }
                        if (classification == null) {
                            delegate.invoke(contextMenuBuilder);
                        } else {
                            // With actions, the first one becomes item 0 and is added before the
                            // delegate's items; without actions, item -1 is added only if there is
                            // an icon or a non-empty label and also an intent or click listener to
                            // run.
                            if (!classification.getActions().isEmpty()) {
                                contextMenuBuilder.items.add(new TextContextMenuRemoteActionItem(session, classification, 0));
                            } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                    && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                                contextMenuBuilder.items.add(new TextContextMenuRemoteActionItem(session, classification, -1));
                            }
                            delegate.invoke(contextMenuBuilder);
                            final List<RemoteAction> actions = classification.getActions();
                            final int size = actions.size();
                            // Index 0 was already added above, so only actions from index 1 on
                            // become items here, after the delegate's entries; a classification
                            // with a single action adds nothing in this loop.
                            for (int index = 0; index < size; index++) {
                                final RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    contextMenuBuilder.items.add(new TextContextMenuRemoteActionItem(session, classification, index));
                                }
                            }
                        }
                        // Loader items for the location and packed range go last on the
                        // classification path, which then returns without reaching the plain path
                        // below.
                        ClassificationLoader.appendItems(contextMenuBuilder, context, location, packedRange);
                        return UnitValue.INSTANCE;
                    }
                }
                // Plain path for older API levels, missing selection data or no helper: the
                // delegate runs, then loader items are appended only if a location and a range are
                // both known.
                delegate.invoke(contextMenuBuilder);
                if (location != null && range != null) {
                    ClassificationLoader.appendItems(contextMenuBuilder, context, location, range.packedValue);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                final ColorTokens coordinates = (ColorTokens) this.target;
                final NodeBounds firstBounds = (NodeBounds) obj;
                final NodeBounds secondBounds = (NodeBounds) obj2;
                // Orders two nodes: each node's rectangle is expressed in the target's coordinate
                // space, then one pair of keys is returned for the caller to compare.
                final ColorTokens firstCoordinates = firstBounds.coordinates();
                final ColorTokens secondCoordinates = secondBounds.coordinates();
                // Packed offsets: x in the high 32 bits, y in the low 32 bits.
                long secondTopLeft = 0L;
                long firstTopLeft;
                long firstBottomRight;
                if (firstCoordinates != null) {
                    // Top-left of the first node in the target's space; packedSize holds the width
                    // in its high 32 bits and the height in its low 32 bits, and these are added
                    // as ints to the float edges.
                    firstTopLeft = coordinates.localPositionOf(firstCoordinates, 0L);
                    // For a node placed at (10, 5) with size 100 by 20, right is 110 and bottom is
                    // 25, repacked with right in the high word and bottom in the low word.
                    final float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.packedSize() >> 32);
                    final float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoordinates.packedSize() & 0xffffffffL);
                    final long rightBits = Float.floatToRawIntBits(right);
                    firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    // A node without coordinates counts as an empty rectangle at the origin;
                    // secondTopLeft starts at 0L for the same case on the second node.
                    firstTopLeft = 0L;
                    firstBottomRight = 0L;
                }
                long secondBottomRight;
                if (secondCoordinates != null) {
                    secondTopLeft = coordinates.localPositionOf(secondCoordinates, 0L);
                    final float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.packedSize() >> 32);
                    final float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoordinates.packedSize() & 0xffffffffL);
                    final long rightBits = Float.floatToRawIntBits(right);
                    secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    secondBottomRight = 0L;
                }
                final int firstBottomBits = (int) (firstBottomRight & 0xffffffffL);
                final int firstTopBits = (int) (firstTopLeft & 0xffffffffL);
                final float firstHeight = Float.intBitsToFloat(firstBottomBits) - Float.intBitsToFloat(firstTopBits);
                final int firstRightBits = (int) (firstBottomRight >> 32);
                final int firstLeftBits = (int) (firstTopLeft >> 32);
                final float firstWidth = Float.intBitsToFloat(firstRightBits) - Float.intBitsToFloat(firstLeftBits);
                final int secondBottomBits = (int) (secondBottomRight & 0xffffffffL);
                final int secondTopBits = (int) (secondTopLeft & 0xffffffffL);
                final float secondHeight = Float.intBitsToFloat(secondBottomBits) - Float.intBitsToFloat(secondTopBits);
                final int secondRightBits = (int) (secondBottomRight >> 32);
                final int secondLeftBits = (int) (secondTopLeft >> 32);
                final float secondWidth = Float.intBitsToFloat(secondRightBits) - Float.intBitsToFloat(secondLeftBits);
                // Overlaps are clamped at zero, so rectangles that do not meet have zero overlap
                // rather than a negative one.
                final float maxTop = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                final float overlapHeight = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - maxTop);
                final float maxLeft = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                final float overlapWidth = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - maxLeft);
                // Side by side in one row: compare by left edge, otherwise by top edge.
                if ((overlapHeight >= firstHeight * 0.5F || overlapHeight >= secondHeight * 0.5F)
                        && overlapWidth < firstWidth * 0.5F && overlapWidth < secondWidth * 0.5F) {
                    // Example: first rectangle (0,0) to (100,20), second (120,5) to (170,25).
                    // Vertical overlap is 20 minus 5, which is 15 and at least half of 20;
                    // horizontal overlap is max(0, 100 minus 120), which is 0 and under half of
                    // either width, so left edges 0 and 120 are paired.
                    return SetOps.pair(Float.valueOf(Float.intBitsToFloat(firstLeftBits)), Float.valueOf(Float.intBitsToFloat(secondLeftBits)));
                }
                // Rectangles that share less than half a height, or that overlap by at least half
                // of either width, fall back to comparing top edges, as for a rectangle stacked
                // below another.
                return SetOps.pair(Float.valueOf(Float.intBitsToFloat(firstTopBits)), Float.valueOf(Float.intBitsToFloat(secondTopBits)));
            }
            case 10: {
                final FloatState floatState = (FloatState) this.target;
                final float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                // Only the first Float is written into the target state; the second is unboxed, so
                // a null there throws NullPointerException.
                floatState.set(floatValue);
                return UnitValue.INSTANCE;
            }
            case 11: {
                final ScaffoldSlot scaffoldSlot = (ScaffoldSlot) this.target;
                final GroupComposer composer = (GroupComposer) obj;
                ((Integer) obj2).getClass();
                // Same shape as the section content case, but the slot content is called with
                // compositionKey(7).
                scaffoldSlot.content(ComposerIntrinsics.compositionKey(7), composer);
                return UnitValue.INSTANCE;
            }
            case 12: {
                final MainActivity mainActivity = (MainActivity) this.target;
                final GroupComposer composer = (GroupComposer) obj;
                final int flags = (Integer) obj2;
                final int stability = MainActivity.stable;
                // needsRecompose receives bit 0 of flags and whether the low two bits differ from
                // 2; when it returns false, skipToGroupEnd keeps the group's earlier output
                // instead of composing it again.
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    final SetupViewModel controller = mainActivity.controller;
                    if (controller == null) {
                        // The controller must be set before this body composes; a null one goes to
                        // throwUninitialized with the name controller, and composition does not
                        // continue.
                        FloatUtils.throwUninitialized("controller");
                        throw null;
                    }
                    ComposeUtilsKt.drawControllerContent(controller, (Q.G_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                final OverscrollRenderer overscrollRenderer = (OverscrollRenderer) this.target;
                final GroupComposer composer = (GroupComposer) obj;
                ((Integer) obj2).getClass();
                // Renders the overscroll items with compositionKey(7); the composer is also cast
                // to Q.G_2, so it must be an instance of that type.
                overscrollRenderer.renderItems(ComposerIntrinsics.compositionKey(7), (Q.G_2) composer);
                return UnitValue.INSTANCE;
            }
            case 14: {
                final CacheHolder cacheHolder = (CacheHolder) this.target;
                ((Integer) obj).getClass();
                // An argument can pass several of the checks below, and each check it passes
                // applies in order: register, record, then release.
                if (obj2 instanceof MutableState2) {
                    final MutableState2 mutableState2 = (MutableState2) obj2;
                    SlotSet states = cacheHolder.rememberedStates;
                    // The set of remembered states is created on first use and kept on the holder,
                    // so later calls add to the same set.
                    if (states == null) {
                        final SlotSet empty = SlotSets.EMPTY;
                        states = new SlotSet();
                        cacheHolder.rememberedStates = states;
                    }
                    states.plusAssign(mutableState2);
                    // Each MutableState2 is also handed to the holder's observers, right after
                    // joining the remembered set.
                    cacheHolder.observers.register(mutableState2);
                }
                if (obj2 instanceof RememberRecord) {
                    cacheHolder.recordRemember((RememberRecord) obj2);
                }
                // Releasable states are released here, after any registration or recording above.
                if (obj2 instanceof ReleasableState) {
                    ((ReleasableState) obj2).release();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                final GroupComposer composer = (GroupComposer) obj;
                final int flags = (Integer) obj2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    // Composing this group fails with a NullPointerException.
                    throw null;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 16: {
                final ObserverRegistry observerRegistry = (ObserverRegistry) this.target;
                final Set set = (Set) obj;
                final StateSnapshot snapshot = (StateSnapshot) obj2;
                // Everything below runs under the registry lock, so observed scopes and waiters
                // cannot change while they are walked.
                synchronized (observerRegistry.lock) {
                    final BaseSlotSet observed = observerRegistry.observedScopes;
                    // Every full slot of observedScopes is passed to this notifier, which is built
                    // from the applied set and the registry; its arity is checked against 1 before
                    // use.
                    final DispatchFunction notifier = new DispatchFunction(28, set, observerRegistry);
                    TypeChecks.checkArity(1, notifier);
                    // Each metadata long holds 8 slot bytes; a byte below 0x80 marks a full slot.
                    final Object[] observedElements = observed.elements;
                    final long[] observedMetadata = observed.metadata;
                    // Metadata has one long per group of eight slots, plus one more, so length
                    // minus 2 is the index of the last group scanned; fewer than two longs means
                    // nothing to visit.
                    final int observedLast = observedMetadata.length - 2;
                    if (observedLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = observedMetadata[group];
                            // -9187201950435737472L is 0x8080808080808080L as a signed long. Per
                            // byte, the expression keeps the high bit only when that bit is set
                            // and bit 0 is clear, so the test fails only when all eight bytes are
                            // like that; such a group has no full slot and is skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // groupSize is 8 for each group before the last and 7 for the
                                // last: with last at 2, group 0 gives ~(-2) = 1, which shifts
                                // right by 31 to 0, while group 2 gives ~0 = -1, which shifts to
                                // 1.
                                final int groupSize = 8 - (~(group - observedLast) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // The low byte describes the current slot; its element sits at
                                    // index group times 8 plus slot, so group 1, slot 3 is element
                                    // 11.
                                    if ((slots & 0xffL) < 128L) {
                                        notifier.invoke(observedElements[(group << 3) + slot]);
                                    }
                                    // Shifting by one byte moves the next slot's metadata into the
                                    // low byte.
                                    slots >>= 8;
                                }
                                // A group shorter than eight can only be the last one, so the walk
                                // ends there.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == observedLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    final SlotSet waiters = observerRegistry.waiters;
                    final Object[] waiterElements = waiters.elements;
                    final long[] waiterMetadata = waiters.metadata;
                    final int waiterLast = waiterMetadata.length - 2;
                    if (waiterLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = waiterMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                final int groupSize = 8 - (~(group - waiterLast) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // Waiters are scanned the same way; each full slot holds a
                                    // channel that is offered one Unit signal.
                                    if ((slots & 0xffL) < 128L) {
                                        ((SignalChannel) waiterElements[(group << 3) + slot]).offer(UnitValue.INSTANCE);
                                    }
                                    slots >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == waiterLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing inside the lock means every waiter present during this call is
                    // signalled once and then dropped; a waiter added afterwards waits for a later
                    // call.
                    observerRegistry.waiters.clear();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                final Recomposer recomposeLoop = (Recomposer) this.target;
                final Set set = (Set) obj;
                final StateSnapshot snapshot = (StateSnapshot) obj2;
                Resumable resumable;
                synchronized (recomposeLoop.stateLock) {
                    // Changes are recorded only while the state flow holds Idle or a state after
                    // it in RecomposerState order; in earlier states the applied set is ignored
                    // and nothing is resumed.
                    if (((RecomposerState) recomposeLoop.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        final SlotSet changed = recomposeLoop.changedStates;
                        // An ObservedStateSet is walked through its backing slot set with the same
                        // group and slot scan as above; any other Set is iterated normally with
                        // the same filter.
                        if (set instanceof ObservedStateSet) {
                            final SlotSet states = ((ObservedStateSet) set).states;
                            final Object[] elements = states.elements;
                            final long[] metadata = states.metadata;
                            final int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        final int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < groupSize; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                final Object element = elements[(group << 3) + slot];
                                                // Non-Releasable elements are always kept; a
                                                // Releasable one is kept only if matches(1) returns
                                                // true.
                                                if (!(element instanceof Releasable) || ((Releasable) element).matches(1)) {
                                                    changed.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof Releasable && !((Releasable) element).matches(1)) {
                                    continue;
                                }
                                changed.add(element);
                            }
                        }
                        // Taken while stateLock is still held, so the pending continuation is
                        // picked against the updated changed set.
                        resumable = recomposeLoop.nextResumable();
                    } else {
                        resumable = null;
                    }
                }
                // Resumed after the lock is released, so code run by the resumption does not
                // execute while stateLock is held.
                if (resumable != null) {
                    final UnitValue unit = UnitValue.INSTANCE;
                    ((ResumableImpl) resumable).resume(unit);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                final ScopeTracker scopeTracker = (ScopeTracker) this.target;
                final Set set = (Set) obj;
                final StateSnapshot snapshot = (StateSnapshot) obj2;
                SignalChannel channel;
                synchronized (scopeTracker.lock) {
                    final SlotSet tracked = scopeTracker.trackedStates;
                    search: {
                        // Without tracked states, the scope's read set decides: any element it
                        // shares with the applied set selects the channel.
                        if (tracked == null) {
                            if (CollectionOps.intersects((Iterable) set, scopeTracker.readSet)) {
                                channel = scopeTracker.channel;
                            } else {
                                channel = null;
                            }
                        } else {
                            final Object[] elements = tracked.elements;
                            final long[] metadata = tracked.metadata;
                            final int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        final int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < groupSize; slot++) {
                                            // The first tracked state found in the applied set
                                            // selects the channel and leaves the labelled block at
                                            // once, so no further slots are read.
                                            if ((slots & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                                channel = scopeTracker.channel;
                                                break search;
                                            }
                                            slots >>= 8;
                                        }
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                                // Finishing the scan with no hit, or having no groups at all,
                                // leaves channel null, and nothing is signalled.
                                channel = null;
                            } else {
                                channel = null;
                            }
                        }
                    }
                }
                // The signal is sent outside the lock, at most once per call, however many states
                // matched.
                if (channel != null) {
                    channel.offer(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                final SliderHolder sliderHolder = (SliderHolder) this.target;
                final float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // Writes the first Float into the holder's slider state; the second must be a
                // Float for its cast to pass, and null fails at getClass.
                sliderHolder.state.set(floatValue);
                return UnitValue.INSTANCE;
            }
            case 20: {
                final ButtonData buttonData = (ButtonData) this.target;
                final GroupComposer composer = (GroupComposer) obj;
                final int flags = (Integer) obj2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    // Shows the button with flags 6 when the recompose check passes; otherwise the
                    // existing group is skipped.
                    ButtonHost.show(buttonData, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                final BenchRunning benchProgress = (BenchRunning) this.target;
                final GroupComposer composer = (GroupComposer) obj;
                final int flags = (Integer) obj2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    final VerticalAlignment centerVertically = ViewTag.centerVertically;
                    final ViewHandleType emptyHandle = ViewHandleType.EMPTY;
                    // Sets up a row-like node: a box policy with start arrangement and centred
                    // vertical alignment, plus the composer's key hash, current locals and the
                    // materialized empty modifier.
                    final BoxMeasurePolicy rowPolicy = BoxPolicies.boxMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap locals = composer.currentLocals();
                    final ViewHandle materialized = ViewHandleFactory.materialize(composer, emptyHandle);
                    CacheRegistry.COMPANION.getClass();
                    final CacheKey factory = CacheKeys.factory;
                    // A node is created with the factory only while the composer is inserting;
                    // during recomposition the existing node is reused, and the setters below
                    // update its policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerIntrinsics.set(composer, rowPolicy, CacheKeys.setPolicy);
                    ComposerIntrinsics.set(composer, locals, CacheKeys.setLocals);
                    ComposerIntrinsics.set(composer, hashCode, CacheKeys.setKeyHash);
                    ComposerIntrinsics.applyFlag(composer, CacheKeys.keyHashFlag);
                    ComposerIntrinsics.set(composer, materialized, CacheKeys.setModifier);
                    final Float progress = benchProgress.progress;
                    final int attempt = benchProgress.attempt;
                    final Integer score = benchProgress.score;
                    // A null progress shows an indeterminate indicator of size 28; each branch has
                    // its own group key, so switching between branches replaces the group instead
                    // of reusing its slots.
                    if (progress == null) {
                        composer.startGroup(1305575948);
                        ProgressIndicators.indeterminate(SizeModifiers.size(emptyHandle, 28), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1305693376);
                        final State animatedProgress = FloatAnimations.animateFloat(progress, null, "bench-progress", composer, 3072, 22);
                        final boolean changed = composer.changed(animatedProgress);
                        Object rememberedValue = composer.rememberedValue();
                        // The StateReader around the animated state is kept in the composer and
                        // rebuilt only when that state object changes or nothing has been
                        // remembered yet.
                        if (changed || rememberedValue == EmptyComposerSlot.VALUE) {
                            rememberedValue = new StateReader(animatedProgress, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ProgressIndicators.determinate((ZeroArgAction) rememberedValue, SizeModifiers.size(emptyHandle, 28), 0L, 0.0F, 0L, 0, 0.0F, composer, 48);
                        composer.endGroup(false);
                    }
                    String s;
                    // Text choice: a score comes first; without one, an attempt above 1 formats
                    // the attempt number with the fixed value 4; otherwise a plain resource string
                    // is shown. For example, attempt 3 with no score takes the middle branch.
                    if (score != null) {
                        composer.startGroup(1011967666);
                        s = ComposeUtils.formatString(2131296427, new Object[] { score }, composer);
                        composer.endGroup(false);
                    } else if (attempt > 1) {
                        composer.startGroup(1011974503);
                        s = ComposeUtils.formatString(2131296426, new Object[] { attempt, 4 }, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1011982521);
                        s = ComposeUtils.string(2131296425, composer);
                        composer.endGroup(false);
                    }
                    ScaffoldHost.text(s, LayoutModifiers.padding(emptyHandle, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 48, 0, 262140);
                    // endGroup(true) closes the node group opened by startNode, after the
                    // indicator and the text have been emitted inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                final ToastQueue toastQueue = (ToastQueue) this.target;
                final GroupComposer composer = (GroupComposer) obj;
                final int flags = (Integer) obj2;
                if (composer.needsRecompose(flags & 1, (flags & 3) != 2)) {
                    // Same recompose guard as the button case, here rendering the toast queue with
                    // flags 6.
                    ListItemHost.content(toastQueue, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                final State state = (State) this.target;
                final GroupComposer composer = (GroupComposer) obj;
                final int flags = (Integer) obj2;
                final boolean changedBits = (flags & 3) != 2;
                final int forceBit = flags & 1;
                final NodeOwner applier = composer.applier;
                if (composer.needsRecompose(forceBit, changedBits)) {
                    final ViewHandleType emptyHandle = ViewHandleType.EMPTY;
                    final SizeModifier fillWidth = SizeModifiers.Base;
                    // Emits a full-width column that holds a centred row and, below it, an
                    // optional progress bar; the node setup matches the bench row case but nests a
                    // second node.
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, ViewTag.startHorizontally, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap locals = composer.currentLocals();
                    final ViewHandle materialized = ViewHandleFactory.materialize(composer, fillWidth);
                    CacheRegistry.COMPANION.getClass();
                    final CacheKey factory = CacheKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final CacheKeyDescriptor setPolicy = CacheKeys.setPolicy;
                    ComposerIntrinsics.set(composer, columnPolicy, setPolicy);
                    final CacheKeyDescriptor setLocals = CacheKeys.setLocals;
                    ComposerIntrinsics.set(composer, locals, setLocals);
                    final Integer keyHash = hashCode;
                    final CacheKeyDescriptor setKeyHash = CacheKeys.setKeyHash;
                    ComposerIntrinsics.set(composer, keyHash, setKeyHash);
                    final CacheKeyFlag keyHashFlag = CacheKeys.keyHashFlag;
                    ComposerIntrinsics.applyFlag(composer, keyHashFlag);
                    final CacheKeyDescriptor setModifier = CacheKeys.setModifier;
                    ComposerIntrinsics.set(composer, materialized, setModifier);
                    final VerticalAlignment centerVertically = ViewTag.centerVertically;
                    final HorizontalArrangement center = Arrangements.center;
                    final float gap = 8;
                    // The row gets vertical padding of gap 8 and centred arrangement and
                    // alignment; the same factory and setters are reused for its node.
                    final ViewHandle rowModifier = LayoutModifiers.paddingSymmetric(fillWidth, 0.0F, gap, 1);
                    final BoxMeasurePolicy rowPolicy = BoxPolicies.boxMeasurePolicy(center, centerVertically, composer, 54);
                    final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap rowLocals = composer.currentLocals();
                    final ViewHandle rowMaterialized = ViewHandleFactory.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerIntrinsics.set(composer, rowPolicy, setPolicy);
                    ComposerIntrinsics.set(composer, rowLocals, setLocals);
                    ComposerIntrinsics.set(composer, rowHashCode, setKeyHash);
                    ComposerIntrinsics.applyFlag(composer, keyHashFlag);
                    ComposerIntrinsics.set(composer, rowMaterialized, setModifier);
                    final runtime.CompositionLocal paletteLocal = PaletteLocals.LOCAL_PALETTE;
                    // Palette and text styles are read from composition locals, so their values
                    // come from the nearest provider.
                    ListItemHost.colorBox(null, ((Palette) composer.consume(paletteLocal)).iconColor(), 0.0F, 0.0F, 0.0F, composer, 0);
                    LayoutModifiers.spacer(composer, SizeModifiers.width(emptyHandle, 20));
                    // The bench state is read here for the title and again after the row closes
                    // for the progress bar; any state other than BenchRunning yields no score and
                    // no progress.
                    final BenchState benchStateValue = (BenchState) state.getValue();
                    BenchRunning benchProgress;
                    if (benchStateValue instanceof BenchRunning) {
                        benchProgress = (BenchRunning) benchStateValue;
                    } else {
                        benchProgress = null;
                    }
                    int attempt;
                    if (benchProgress != null) {
                        attempt = benchProgress.attempt;
                    } else {
                        // A state that is not a BenchRunning counts as attempt 1 with no score,
                        // which selects the default text.
                        attempt = 1;
                    }
                    Integer score;
                    if (benchProgress != null) {
                        score = benchProgress.score;
                    } else {
                        score = null;
                    }
                    String s;
                    if (score != null) {
                        composer.startGroup(818507434);
                        s = ComposeUtils.formatString(2131296427, new Object[] { score }, composer);
                        composer.endGroup(false);
                    } else if (attempt > 1) {
                        composer.startGroup(818510713);
                        s = ComposeUtils.formatString(2131296426, new Object[] { attempt, 4 }, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(818518045);
                        s = ComposeUtils.string(2131296425, composer);
                        composer.endGroup(false);
                    }
                    final long titleColor = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).titleLarge().color;
                    ListItemHost.text(s, null, ((Palette) composer.consume(paletteLocal)).textColor(), titleColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262122);
                    // Closes the row node, so the progress bar below sits beside the row inside
                    // the column rather than inside the row.
                    composer.endGroup(true);
                    final BenchState currentValue = (BenchState) state.getValue();
                    BenchRunning currentProgress;
                    if (currentValue instanceof BenchRunning) {
                        currentProgress = (BenchRunning) currentValue;
                    } else {
                        currentProgress = null;
                    }
                    Float progress;
                    if (currentProgress != null) {
                        progress = currentProgress.progress;
                    } else {
                        progress = null;
                    }
                    // Progress is shown only for a BenchRunning state with non-null progress; it
                    // is animated under the label bench-progress and drawn with padding.
                    if (progress != null) {
                        composer.startGroup(-47731992);
                        final float animatedProgress = ((Number) FloatAnimations.animateFloat(progress, null, "bench-progress", composer, 3072, 22).getValue())
                                .floatValue();
                        ListItemHost.progressBar(LayoutModifiers.padding(fillWidth, 0.0F, 4, 0.0F, gap, 5), animatedProgress, null, 0.0F, composer, 6);
                        composer.endGroup(false);
                    } else {
                        // The empty group keeps a group in this position when there is no progress
                        // bar, under a key distinct from the bar's.
                        composer.startGroup(-47449458);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the start of this body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                final ScreenContentLambda screenContentLambda = (ScreenContentLambda) this.target;
                final SaverScope saverScope = (SaverScope) obj;
                // Saves a list: the lambda produces the items, and each non-null item must pass
                // the scope's saver when a saver is present.
                final List list = (List) screenContentLambda.invoke(saverScope, obj2);
                final int size = list.size();
                for (int index = 0; index < size; index++) {
                    final Object item = list.get(index);
                    if (item != null) {
                        final ValueSaver saver = saverScope.saver;
                        // Null items are skipped and a missing saver accepts everything; the first
                        // failing item aborts, so items [a, null, b] with b rejected throw "item
                        // at index 2 can't be saved: b".
                        if (saver != null && !saver.canBeSaved(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list is saved as null; otherwise a new ArrayList copy is returned, so
                // later changes to the produced list do not reach the saved value.
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList<Object>(list);
            }
            case 25: {
                final SetTracker setTracker = (SetTracker) this.target;
                final Set set = (Set) obj;
                final StateSnapshot snapshot = (StateSnapshot) obj2;
                // Merges the applied set into pendingChanges without a lock, retrying when another
                // thread changed the reference first.
                final AtomicReference pending = setTracker.pendingChanges;
                while (true) {
                    final Object current = pending.get();
                    Collection merged;
                    // With nothing pending, the set itself is stored; a pending set becomes a list
                    // of the two; a pending list gets the set added at its end. For example,
                    // pending set A then B gives [A, B], and then C gives [A, B, C].
                    if (current == null) {
                        merged = (Collection) set;
                    } else if (current instanceof Set) {
                        merged = SetOps.listOfAll(new Set[] { (Set) current, set });
                    } else {
                        // Any other pending type is reported through SnapshotErrors.fail and ends
                        // in an exception.
                        if (!(current instanceof List)) {
                            SnapshotErrors.fail("Unexpected notification");
                            throw new NoSuchElementError();
                        }
                        merged = CollectionOps.plus((Collection) current, SetOps.singletonList(set));
                    }
                    // The inner loop retries the exchange while the reference still holds current;
                    // once it differs, the outer loop rebuilds the merge from the new value.
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // Scheduling happens only when markDirty returns true, so a merge for
                            // which it returns false adds no scheduled action.
                            if (setTracker.markDirty()) {
                                setTracker.scheduler.schedule(new ActionDispatch(17, setTracker));
                            }
                            return UnitValue.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 26: {
                final ComposableCallback callback = (ComposableCallback) this.target;
                final GroupComposer composer = (GroupComposer) obj;
                ((Integer) obj2).getClass();
                // Runs the content callback with compositionKey(1); the Integer argument is only
                // checked by its cast.
                callback.content(ComposerIntrinsics.compositionKey(1), composer);
                return UnitValue.INSTANCE;
            }
            case 27: {
                final SliderController sliderController = (SliderController) this.target;
                final float x = (Float) obj;
                final float y = (Float) obj2;
                // Launches the slider update with both coordinates in the controller's scope as a
                // separate coroutine, so invoke does not wait for it.
                Launcher.launch(sliderController.coroutineScope(), null, new SliderUpdate(sliderController, x, y, null), 3);
                // Always reports true to the caller, whatever the launched update does later.
                return Boolean.TRUE;
            }
            case 28:
                return layoutBox(obj, obj2);
            default: {
                final HorizontalAligner aligner = (HorizontalAligner) this.target;
                final d1.l_2 sizeInput = (d1.l_2) obj;
                final d1.m_2 constraintInput = (d1.m_2) obj2;
                // Horizontal alignment only: the width is the high 32 bits of sizeInput.a, and the
                // aligned x goes into the high word of the result with y fixed at 0, so an aligned
                // x of 30 packs as 30 shifted left by 32.
                final long packed = (long) aligner.align(0, (int) (sizeInput.a >> 32), constraintInput) << 32 | 0 & 0xffffffffL;
                return new d1.j_2(packed);
            }
        }
    }
}
