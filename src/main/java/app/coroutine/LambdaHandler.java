/*
 * Runs one of eight one-argument handlers chosen by kind, each reading values captured at
 * construction in state, target and owner, whose meaning depends on the kind. The handlers merge a
 * style into annotated ranges, register a navigation handler, fill a text context menu, drag a
 * selection handle, forward an integer to an optional callback, register a saveable entry, cancel
 * a scroll animation whose delta is not fully consumed, and attach a lifecycle observer. The
 * general constructor stores state, target and owner in that order with a given kind, while the
 * other two fix kind 3 and kind 6 with their own field mapping.
 */
package app.coroutine;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import base.Unit;
import a0.e_2;
import concurrent.CancellableJob;
import contextmenu.ClassificationItem;
import contextmenu.MenuComponent;
import textcontextmenu.TextContextMenuData;
import contextmenu.MenuItem;
import contextmenu.MenuSeparator;
import contextmenu.MenuState;
import events.EventDispatcher;
import foundation.ScrollLogic;
import foundation.ScrollSession;
import foundation.ScrollTarget;
import foundation.ScrollableNode;
import functions.OneArgAction;
import functions.ZeroArgAction;
import handles.DragHandleState;
import handles.Provider;
import w0.a_2;
import w0.b_2;
import icons.IconLambda;
import layout.ColorTokens;
import menu.MenuBuilder;
import menu.MenuEntry;
import E1.g_2;
import observer.LifecycleCallback;
import observer.ObserverConfig;
import pointer.DragEvent;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import Q.Y_2;
import Q.Y_2;
import saveable.DisposableResult;
import saveable.SaveableEntry;
import saveable.SaveableHolder;
import scatter.ScatterMap;
import text.AnnotatedRange;
import R0.N_2;
import app.textselection.AnimationSpec;
import textselection.SelectionChecks;
import textselection.SelectionHandler;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class LambdaHandler implements OneArgAction {
    /**
     * Chooses the branch in invoke; values other than 0 to 6 run the lifecycle observer branch.
     */
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object state;

    /**
     * Fixes kind 3; unlike the general constructor, the handle state goes in target and the
     * consumed flag in state.
     */
    public LambdaHandler(DragHandleState handleState, AnimationSpec animationSpec, BooleanRef consumed) {
        this.kind = 3;
        this.target = handleState;
        this.owner = animationSpec;
        this.state = consumed;
    }

    public LambdaHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.target = obj2;
        this.owner = obj3;
    }

    /**
     * Fixes kind 6 with the node in state, the job in target and the session in owner.
     */
    public LambdaHandler(ScrollableNode node, ScrollTarget scrollTarget, CancellableJob f, ScrollSession g) {
        this.kind = 6;
        this.state = node;
        this.target = f;
        this.owner = g;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                BooleanRef merging = (BooleanRef) state;
                AnnotatedRange previous = (AnnotatedRange) target;
                N_2 style = (N_2) owner;
                AnnotatedRange range = (AnnotatedRange) obj;
                AnnotatedRange result;
                // The flag is true only when the range handled in the previous call equalled
                // previous, so just the range right after it can be replaced. Example: with
                // previous spanning 2 to 5 and inputs of that same range followed by an N_2 over 2
                // to 5, the second gets the given style, or a newly built N_2 when style is null;
                // an N_2 over 2 to 6 is left as is.
                if (merging.element) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    if (item instanceof N_2 && start == previous.start && end == previous.end) {
                        result = new AnnotatedRange(start, end,
                                style == null
                                ? new N_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // Set after the decision on every call, so it describes the range just handled.
                merging.element = previous.equals(range);
                return result;
            }
            case 1: {
                g_2 eventState = (g_2) state;
                E1.a_2 handler = (E1.a_2) target;
                EventDispatcher dispatcher = (EventDispatcher) owner;
                // A state holds one handler at a time; a second registration throws before the
                // dispatcher is touched, so the first stays intact.
                if (eventState.handler != null) {
                    String message = "NavigationEventState '" + eventState
                            + "' is already registered with a NavigationEventHandler '" + handler + "'.";
                    throw new IllegalArgumentException(message.toString());
                }
                // The state is marked before the dispatcher registration, and the returned
                // NavigationRegistration holds both the handler and the state.
                eventState.handler = handler;
                EventDispatcher.register(dispatcher, handler);
                return new NavigationRegistration(1, handler, eventState);
            }
            case 2: {
                TextContextMenuData menuData = (TextContextMenuData) state;
                Context context = (Context) target;
                MenuState menuState = (MenuState) owner;
                MenuBuilder builder = (MenuBuilder) obj;
                Object components = menuData.components;
                // Components become menu entries in list order; a component of any other type adds
                // nothing.
                int size = ((Collection) components).size();
                for (int i = 0; i < size; i++) {
                    MenuComponent component = (MenuComponent) ((List) components).get(i);
                    e_2 icon = null;
                    if (component instanceof MenuItem) {
                        MenuItem item = (MenuItem) component;
                        LambdaDispatch label = new LambdaDispatch(4, item);
                        // An icon is attached only when the item has a nonzero icon resource.
                        if (item.iconRes != 0) {
                            icon = new e_2(-1930700965, new IconLambda(0, item), true);
                        }
                        MenuBuilder.item(builder, label, icon, new ContextMenuAction(4, item, menuState), 6);
                    } else if (component instanceof ClassificationItem) {
                        // Classification entries need API 28 or later and a context; otherwise
                        // they are left out of the menu.
                        if (Build.VERSION.SDK_INT >= 28 && context != null) {
                            ClassificationItem classificationItem = (ClassificationItem) component;
                            int actionIndex = classificationItem.actionIndex;
                            TextClassification classification = classificationItem.classification;
                            // With a negative actionIndex the entry takes the classification's own
                            // icon and runs through ContextMenuAction with the context; otherwise
                            // actionIndex picks one of the classification's RemoteActions.
                            if (actionIndex < 0) {
                                LambdaDispatch label = new LambdaDispatch(5, classification);
                                Drawable drawable = classification.getIcon();
                                if (drawable != null) {
                                    icon = new e_2(-1123224187, new IconLambda(1, drawable), true);
                                }
                                MenuBuilder.item(builder, label, icon, new ContextMenuAction(5, context, classification), 6);
                            } else {
                                RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                // The first action always shows its icon.
                                boolean isPrimary = actionIndex == 0;
                                LambdaDispatch label = new LambdaDispatch(6, action);
                                if (isPrimary || action.shouldShowIcon()) {
                                    icon = new e_2(-1261173016, new IconLambda(2, action), true);
                                }
                                MenuBuilder.item(builder, label, icon, new RemoteActionCallback(5, action), 6);
                            }
                        }
                    } else if (component instanceof MenuSeparator) {
                        // Separators go straight into the builder's entry list.
                        builder.entries.add(MenuEntry.SEPARATOR);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DragHandleState handleState = (DragHandleState) target;
                AnimationSpec animationSpec = (AnimationSpec) owner;
                BooleanRef consumed = (BooleanRef) state;
                DragEvent dragEvent = (DragEvent) obj;
                long position = dragEvent.position;
                // Without coordinates the drag is consumed and flagged without moving the
                // selection.
                ColorTokens coordinates = (ColorTokens) ((Provider) handleState.coordinatesProvider).get();
                if (coordinates != null) {
                    SelectionHandler handler = (SelectionHandler) handleState.registrar;
                    long selectableId = handleState.selectableId;
                    // If the coordinates are detached or this selectable is not selected, the
                    // event is left unconsumed and the flag stays unset, so other handlers can
                    // still take it.
                    if (coordinates.isAttached() && SelectionChecks.isSelected(handler, selectableId)) {
                        if (handler.update(coordinates, position, handleState.lastPosition, animationSpec, false)) {
                            // lastPosition advances only when the handler reports an update, so
                            // the next update call gets the last accepted position.
                            handleState.lastPosition = position;
                        }
                        dragEvent.consume();
                        consumed.element = true;
                    }
                } else {
                    dragEvent.consume();
                    consumed.element = true;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Y_2 callbackState = (Y_2) state;
                Y_2 hapticState = (Y_2) target;
                Y_2 dismissState = (Y_2) owner;
                Integer it = (Integer) obj;
                ((b_2) (a_2) hapticState.getValue()).a(16);
                o2.c_2 function = (o2.c_2) callbackState.getValue();
                if (function != null) {
                    function.invoke(it);
                }
                ((o2.a_2) dismissState.getValue()).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                SaveableHolder holder = (SaveableHolder) state;
                SaveableEntry entry = (SaveableEntry) owner;
                ScatterMap registry = holder.registry;
                Object key = target;
                // A key may be registered only once; a second use throws before anything changes.
                if (registry.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any saved state for the key is dropped from savedStates as the live entry takes
                // the key.
                holder.savedStates.remove(key);
                registry.put(key, entry);
                return new DisposableResult(holder, key, entry, 0);
            }
            case 6: {
                ScrollableNode node = (ScrollableNode) state;
                CancellableJob job = (CancellableJob) target;
                ScrollSession session = (ScrollSession) owner;
                float floatValue = (Float) obj;
                float direction;
                // Direction flips the request for a backward node and is multiplied in again on
                // the consumed value, so consumed and floatValue share sign and scale. Example: a
                // backward node asked for 10 scrolls by -10; if only 4 units are used, consumed is
                // 4, 4 < 10, and the job is cancelled.
                if (node.forward) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                float delta = direction * floatValue;
                ScrollLogic logic = node.scrollLogic;
                long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                ScrollLogic sessionLogic = session.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.performScroll(sessionLogic.scrollScope, offset, 1))) * direction;
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    // Setting the cause to null here fixes it, since a Throwable's cause can be
                    // initialized only once.
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.lifecycle.t_2 host = (androidx.lifecycle.t_2) state;
                ObserverConfig observerConfig = (ObserverConfig) target;
                o2.c_2 function2 = (o2.c_2) owner;
                // The same ObjectRef goes to both the observer and the returned result, so the two
                // share one slot.
                ObjectRef refCounted = new ObjectRef();
                LifecycleCallback observer = new LifecycleCallback(observerConfig, refCounted, function2);
                // The observer is passed to the host through host.f().a before the result is
                // built, and the result keeps host, observer and shared ref together.
                host.f().a(observer);
                return new DisposableResult(host, observer, refCounted, 2);
            }
        }
    }
}
