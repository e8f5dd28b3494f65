/*
 * Packs thirty small one-argument callbacks into one class: the constructor stores a case number
 * and a captured object, and invoke switches on the number, casts the captured object and the
 * argument to the types that branch expects, and runs it. Branches cover back state, drawing, text
 * context menus, selection drag, graphics layer setup, recomposer shutdown, snapshot read
 * tracking, config copies and string rendering. A case number paired with the wrong captured type
 * fails with ClassCastException.
 */
package torrolix;

import E1.g_2;

import painting.PaintPass;

import contextmenu.TextContextMenuDataNode;
import contextmenu.TextContextMenuKeyNode;

import nodes.ModifierNode;
import nodes.NodeHelpers;

import observers.ObserverHandle;

import channels.SyncChannel;

import selection.SelectionDragState;
import selection.ValueHolder;

import app.textselection.OffsetDefaults;
import textfield.SelectionRegistrar;
import textfield.SelectionUtils;
import textfield.TextFieldState;

import app.ui.components.IndexedItemAccessor;
import app.ui.components.ItemContent;
import app.ui.components.SwitchFunction;
import app.ui.components.ToastQueue;

import lookup.LookupResult;
import lookup.ObjectKey;

import P2.N_2;
import scrolling.OverscrollNode;
import app.overscroll.StretchIndicationNode;

import runtime.Buffer;
import runtime.ComposeObserver;
import runtime.Recomposer;
import runtime.RecomposeScope;
import runtime.RecomposerRunnable;
import runtime.RecomposerState;
import runtime.SnapshotErrors;
import runtime.SnapshotFlowManager;

import config.BackendEntry;
import app.shadercache.GlVersion;
import app.shadercache.ItemKind;
import app.shadercache.DepthClearFix;
import app.shadercache.MGConfig;
import app.shadercache.MultidrawMode;
import app.shadercache.SettingsItem;

import about.AboutConfig;
import about.AboutState;

import pointer.DragEvent;

import references.SnapshotReference;

import app.coroutine2.MutableState;

import keys.KeyFactory;

import layout.ColorTokens;

import a0.e_2;

import app.bench.ui.DisposeTask;

import core.Unit;

import collections.CollectionLike;
import collections.CollectionUtils;
import collections.MapLike;

import functions.OneArgAction;

import predicates.Predicate;
import predicates.PredicateHolder;

import d1.l_2;
import d1.m_2;

import java.util.List;
import snapshots.Slot;
import snapshots.Snapshot;

import objectcollections.ObjectList;
import objectcollections.ObjectSet;
import objectcollections.ObjectSetFactory;

import graphics.Canvas;
import graphics.CanvasConverter;
import graphics.GraphicsLayerScope;
import n0.G_2;

import drawing.DrawScope;

import base.FloatUtils;
import base.PlaceholderVisibility;

import textlayout.TextLayoutCache;
import textlayout.TextLayoutInput;
import textlayout.TextStyleSpec;

import lazylist.LazyListScope;

import jobs.Job;

import window.WindowLocals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import android.graphics.drawable.Drawable;

public final class LambdaDispatcher implements OneArgAction {

    /**
     * Selects the branch invoke runs; any value outside 0 to 28 takes the default branch.
     */
    public final int caseIndex;
    /**
     * The object the branch works on; each branch casts it to its own type, so it must match the
     * case number.
     */
    public final Object captured;

    public LambdaDispatcher(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    // The third argument is accepted but not used.
    public LambdaDispatcher(int caseIndex, Object captured, Object ignored) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                // Stores the argument as the new value of the captured object's state a, replacing
                // the previous one.
                E1.g_2 backStateHolder = (E1.g_2) this.captured;
                D1.l_2 backEventData = (D1.l_2) arg;
                backStateHolder.a.setValue(backEventData);
                return Unit.INSTANCE;
            case 1:
                Drawable drawable = (Drawable) this.captured;
                DrawScope drawScope = (DrawScope) arg;
                Canvas canvas = drawScope.drawContext().canvas();
                // The draw scope size packs two floats into one long: the high 32 bits hold the
                // width and the low 32 bits the height, each turned back into a float and
                // truncated to int; a size of 100.7 by 50.2 gives bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)));
                drawable.draw(CanvasConverter.toNativeCanvas(canvas));
                return Unit.INSTANCE;
            case 2:
                TextContextMenuDataNode textContextMenuDataNode = (TextContextMenuDataNode) this.captured;
                PaintPass paintPass = (PaintPass) arg;
                // Builds the menu by handing the builder both the paint pass and the node's
                // current value of WindowLocals.LOCAL_NODE, read at call time.
                textContextMenuDataNode.menuBuilder.invoke(paintPass, NodeHelpers.currentValueOf(textContextMenuDataNode, WindowLocals.LOCAL_NODE));
                return Unit.INSTANCE;
            case 3:
                PaintPass capturedPass = (PaintPass) this.captured;
                ((OneArgAction) arg).invoke(capturedPass);
                return Unit.INSTANCE;
            case 4:
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.captured;
                ModifierNode node = (ModifierNode) arg;
                // Used as a traversal visitor: a node of any other type means the key was attached
                // wrongly, which is an error rather than a skip.
                if (!(node instanceof TextContextMenuKeyNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                lambdaDispatcher.invoke(((TextContextMenuKeyNode) node).menuData);
                // Returns TRUE for every accepted node; a rejected node never returns since it
                // throws.
                return Boolean.TRUE;
            case 5:
                ObserverHandle observerHandle = (ObserverHandle) this.captured;
                RecomposeScope recomposeScope = (RecomposeScope) arg;
                // The recompose scope is not used; each call returns a new DisposeTask over the
                // same observer handle.
                return new DisposeTask(1, observerHandle);
            case 6:
                SyncChannel syncChannel = (SyncChannel) this.captured;
                Throwable throwable = (Throwable) arg;
                // The throwable is ignored and the channel is closed with a null cause.
                syncChannel.close(null);
                return Unit.INSTANCE;
            case 7:
                SelectionDragState selectionDragState = (SelectionDragState) this.captured;
                DragEvent dragEvent = (DragEvent) arg;
                long position = dragEvent.position;
                // Without coordinates the drag is consumed and nothing moves. With coordinates,
                // the registrar is told only when the layout is attached and
                // SelectionUtils.isSelectable accepts the id; otherwise the event is left
                // unconsumed.
                ColorTokens colorTokens = (ColorTokens) ((ValueHolder) selectionDragState.coordinatesHolder).get();
                if (colorTokens != null) {
                    SelectionRegistrar selectionRegistrar = (SelectionRegistrar) selectionDragState.registrar;
                    long selectableId = selectionDragState.selectableId;
                    if (colorTokens.isAttached() && SelectionUtils.isSelectable(selectionRegistrar, selectableId)) {
                        // previousPosition advances only when notifyDrag reports true, so the next
                        // drag is compared with the last accepted position; e.g. from 10, a
                        // rejected move to 15 keeps 10 as the start of the next comparison.
                        if (selectionRegistrar.notifyDrag(colorTokens, position, selectionDragState.previousPosition, OffsetDefaults.DEFAULT, false)) {
                            selectionDragState.previousPosition = position;
                        }
                        dragEvent.consume();
                    }
                } else {
                    dragEvent.consume();
                }
                return Unit.INSTANCE;
            case 8:
                PlaceholderVisibility placeholderVisibility = (PlaceholderVisibility) this.captured;
                // Only ever hides the placeholder: a non-empty text sets it invisible, and an
                // empty text leaves the flag as it was.
                if (((TextFieldState) arg).layoutState.input.annotatedString.text.length() > 0) {
                    placeholderVisibility.visible = false;
                }
                return Unit.INSTANCE;
            case 9:
                G_2 shape = (G_2) this.captured;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                FloatUtils.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setShape(shape);
                graphicsLayerScope.setClip(true);
                return Unit.INSTANCE;
            case 10:
                ToastQueue toastQueue = (ToastQueue) this.captured;
                LazyListScope lazyListScope = (LazyListScope) arg;
                FloatUtils.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read once per call, so the size handed to items is the queue's size
                // at that time; the key factory, indexed accessor and ItemContent all wrap the
                // same list.
                List items = toastQueue.items;
                KeyFactory keyFactory = new KeyFactory(11);
                int size = items.size();
                SwitchFunction switchFunction = new SwitchFunction(0, keyFactory, items);
                IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(0, items);
                ItemContent itemContent = new ItemContent(items, toastQueue);
                lazyListScope.items(size, switchFunction, indexedItemAccessor, new e_2(2039820996, itemContent, true));
                return Unit.INSTANCE;
            case 11:
                m_2 layoutDirection = (m_2) this.captured;
                GraphicsLayerScope directionLayerScope = (GraphicsLayerScope) arg;
                FloatUtils.checkNotNullParameter(directionLayerScope, "$this$graphicsLayer");
                // Mirrors content horizontally for right-to-left layout with a scale of -1; every
                // other direction keeps scale 1.
                directionLayerScope.setScaleX(layoutDirection != m_2.Rtl ? 1.0f : -1.0f);
                return Unit.INSTANCE;
            case 12:
                Buffer buffer = (Buffer) this.captured;
                // Takes the upper 32 bits of the argument's a field as an int; a value of
                // 0x0000000500000003 sets the buffer to 5.
                buffer.set((int) (((l_2) arg).a >> 32));
                return Unit.INSTANCE;
            case 13:
                ObjectKey objectKey = (ObjectKey) this.captured;
                return FloatUtils.areEqual(((LookupResult) arg).key, objectKey);
            case 14:
                N_2 flingScrollNode = (N_2) this.captured;
                GraphicsLayerScope flingLayerScope = (GraphicsLayerScope) arg;
                FloatUtils.checkNotNullParameter(flingLayerScope, "$this$placeWithLayer");
                // One offset serves both orientations; only the axis it is applied to changes, and
                // the layer is clipped either way.
                if (flingScrollNode.isVertical) {
                    flingLayerScope.setVerticalShift(flingScrollNode.offset);
                } else {
                    flingLayerScope.setHorizontalShift(flingScrollNode.offset);
                }
                flingLayerScope.setClip(true);
                return Unit.INSTANCE;
            case 15:
                StretchIndicationNode stretchIndicationNode = (StretchIndicationNode) this.captured;
                GraphicsLayerScope stretchLayerScope = (GraphicsLayerScope) arg;
                FloatUtils.checkNotNullParameter(stretchLayerScope, "$this$placeWithLayer");
                // X and Y both take the animated value, so the stretch scales both axes by the
                // same factor.
                stretchLayerScope.setScaleX(((Number) stretchIndicationNode.scaleAnimatable.d()).floatValue());
                stretchLayerScope.setScaleY(((Number) stretchIndicationNode.scaleAnimatable.d()).floatValue());
                return Unit.INSTANCE;
            case 16:
                OverscrollNode overscrollNode = (OverscrollNode) this.captured;
                GraphicsLayerScope overscrollLayerScope = (GraphicsLayerScope) arg;
                FloatUtils.checkNotNullParameter(overscrollLayerScope, "$this$placeWithLayer");
                overscrollLayerScope.setTranslationX(((Number) overscrollNode.x.current()).floatValue());
                overscrollLayerScope.setTranslationY(((Number) overscrollNode.y.current()).floatValue());
                // Elevation scales with density: at a density of 2.0 the layer gets 24 units, at
                // 3.0 it gets 36.
                overscrollLayerScope.setElevation(overscrollLayerScope.densityInfo.density() * 12);
                overscrollLayerScope.setOutline(overscrollNode.shape);
                return Unit.INSTANCE;
            case 17:
                ((ComposeObserver) this.captured).observe(arg);
                return Unit.INSTANCE;
            case 18:
                Recomposer recomposer = (Recomposer) this.captured;
                Throwable effectCause = (Throwable) arg;
                // The exception carries the effect job's failure as its cause, so whoever sees the
                // cancellation can trace it back.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(effectCause);
                // State, job and close cause are changed under stateLock so no other thread sees a
                // half-updated shutdown.
                synchronized (recomposer.stateLock) {
                    // With a runner job, the recomposer only moves to ShuttingDown, cancels the
                    // job and finishes later through RecomposerRunnable once the job completes;
                    // without one there is nothing to wait for, so it records the close cause and
                    // goes straight to ShutDown.
                    Job job = recomposer.runnerJob;
                    if (job != null) {
                        MutableState mutableState = recomposer.state;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        mutableState.getClass();
                        mutableState.updateState(null, recomposerState);
                        job.cancel(cancellationException);
                        recomposer.pendingWork = null;
                        job.invokeOnCompletion(new RecomposerRunnable(0, recomposer, effectCause));
                    } else {
                        recomposer.closeCause = cancellationException;
                        MutableState mutableState2 = recomposer.state;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        mutableState2.getClass();
                        mutableState2.updateState(null, recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                SnapshotFlowManager snapshotFlowManager = (SnapshotFlowManager) this.captured;
                SnapshotReference subscription = snapshotFlowManager.subscription;
                FloatUtils.checkNotNull(subscription);
                if (!FloatUtils.areEqual(snapshotFlowManager.subscription, subscription)) {
                    SnapshotErrors.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // At most one of watchSet and soleWatchedObject is non-null. The first recorded
                // object is kept alone; a second promotes both into a set and clears the sole
                // slot; later objects are added to the set. E.g. recording A, B, C gives sole A,
                // then the set {A, B}, then {A, B, C}.
                ObjectSet watchSet = snapshotFlowManager.watchSet;
                Object soleWatchedObject = snapshotFlowManager.soleWatchedObject;
                if (watchSet == null) {
                    if (soleWatchedObject == null) {
                        snapshotFlowManager.soleWatchedObject = arg;
                    } else {
                        // Reads the shared empty set, which initialises its holder class.
                        ObjectSet emptySet = ObjectSetFactory.EMPTY;
                        ObjectSet newSet = new ObjectSet();
                        newSet.add(soleWatchedObject);
                        newSet.add(arg);
                        snapshotFlowManager.watchSet = newSet;
                        snapshotFlowManager.soleWatchedObject = null;
                    }
                } else {
                    if (soleWatchedObject != null) {
                        SnapshotErrors.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(arg);
                }
                return Unit.INSTANCE;
            case 20:
                GlVersion glVersion = (GlVersion) this.captured;
                MGConfig kindConfig = (MGConfig) arg;
                FloatUtils.checkNotNullParameter(kindConfig, "it");
                // Returns a copy of the config with only the GL version, the fifth field (mask
                // 1007 keeps every other one), replaced by the captured value.
                return MGConfig.copy$default(kindConfig, null, null, null, null, glVersion, null, false, false, false, null, 1007);
            case 21:
                SettingsItem settingsItem = (SettingsItem) this.captured;
                MGConfig itemConfig = (MGConfig) arg;
                FloatUtils.checkNotNullParameter(itemConfig, "it");
                // The item's own order is taken away: it uses the global order again.
                return MGConfig.copy$default(itemConfig, null, null, itemConfig.multidraw.withValue(settingsItem, null), null, null, null, false, false, false, null, 1019);
            case 22:
                AboutConfig aboutConfig = (AboutConfig) this.captured;
                MGConfig config = (MGConfig) arg;
                FloatUtils.checkNotNullParameter(config, "config");
                MultidrawMode multidrawMode = config.multidraw;
                // Starts from the config's current mode and replaces the value of each item found
                // in the map, one entry at a time, so items absent from the map keep their current
                // value.
                for (Object entryObject : aboutConfig.valuesByItem.entrySet()) {
                    SettingsItem entryItem = (SettingsItem) ((Map.Entry) entryObject).getKey();
                    List list = (List) ((Map.Entry) entryObject).getValue();
                    // Converts the item's list of BackendEntry into a list of their ItemKind
                    // values, sized in advance from the source list.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list));
                    for (Object item : list) {
                        arrayList.add((ItemKind) ((BackendEntry) item).value);
                    }
                    multidrawMode = multidrawMode.withValue(entryItem, arrayList);
                }
                // Mask 1019 is 1023 with the bit of value 4 cleared, so only the third argument,
                // the new multidraw mode, replaces a field; case 21 uses the same mask.
                return MGConfig.copy$default(config, null, null, multidrawMode, null, null, null, false, false, false, null, 1019);
            case 23:
                DepthClearFix depthClearFix = (DepthClearFix) this.captured;
                MGConfig depthConfig = (MGConfig) arg;
                FloatUtils.checkNotNullParameter(depthConfig, "it");
                // Mask 1015 is 1023 minus 8, so only the fourth argument, the captured depth clear
                // fix, is taken.
                return MGConfig.copy$default(depthConfig, null, null, null, depthClearFix, null, null, false, false, false, null, 1015);
            case 24:
                AboutState aboutState = (AboutState) this.captured;
                ColorTokens coordinates = (ColorTokens) arg;
                FloatUtils.checkNotNullParameter(coordinates, "it");
                // Stores the low 32 bits, read as a float, of the position of the local origin
                // (packed 0L); a position whose low half holds 120.0 sets offset to 120.0.
                aboutState.offset.set(Float.intBitsToFloat((int) (coordinates.positionOf(0L) & 4294967295L)));
                return Unit.INSTANCE;
            case 25:
                TextLayoutCache textLayoutCache = (TextLayoutCache) this.captured;
                TextLayoutInput textLayoutInput = (TextLayoutInput) arg;
                TextStyleSpec textStyleSpec = textLayoutInput.spec;
                // Resolves a copy of the input whose first field is null and whose spec, weight,
                // slant and options are kept, and returns only the resolved result.
                return textLayoutCache.resolve(new TextLayoutInput(null, textStyleSpec, textLayoutInput.weight, textLayoutInput.slant, textLayoutInput.options)).result;
            case 26:
                CollectionLike collectionLike = (CollectionLike) this.captured;
                // Identity comparison stops a collection that contains itself from recursing when
                // printed; it prints as (this Collection) instead.
                return arg == collectionLike ? "(this Collection)" : String.valueOf(arg);
            case 27:
                MapLike mapLike = (MapLike) this.captured;
                Map.Entry entry = (Map.Entry) arg;
                FloatUtils.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map by identity, so a self-reference
                // on either side prints as (this Map) rather than recursing; e.g. a key 1 mapped
                // to the map itself gives 1=(this Map).
                sb.append(key != mapLike ? String.valueOf(key) : "(this Map)");
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != mapLike ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            case 28:
                Predicate predicate = ((PredicateHolder) this.captured).predicate;
                // A holder without a predicate accepts every argument.
                return Boolean.valueOf(predicate != null ? predicate.test(arg) : true);
            default:
                // Records the argument as a read of the current slot's scope. It needs a current
                // slot and scope, both checked non-null, and holds snapshot.lock for the whole
                // update.
                Snapshot snapshot = (Snapshot) this.captured;
                synchronized (snapshot.lock) {
                    Slot slot = snapshot.currentSlot;
                    FloatUtils.checkNotNull(slot);
                    Object scope = slot.scope;
                    FloatUtils.checkNotNull(scope);
                    int token = slot.token;
                    ObjectList readSet = slot.readSet;
                    // The read set is created lazily on the first read and registered in scopeMap
                    // under the scope at the same time, so later reads in that slot reuse it.
                    if (readSet == null) {
                        readSet = new ObjectList();
                        slot.readSet = readSet;
                        slot.scopeMap.put(scope, readSet);
                    }
                    slot.recordRead(arg, token, scope, readSet);
                }
                return Unit.INSTANCE;
        }
    }

}
