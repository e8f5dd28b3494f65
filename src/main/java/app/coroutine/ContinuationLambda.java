/*
 * Runs one of six coroutine bodies chosen by kind, through the usual suspend-lambda cycle: invoke
 * wraps the runtime's scope and continuation, create builds a fresh instance of the same kind
 * bound to that continuation, and invokeSuspend runs the body. Kind 0 starts two child coroutines
 * over a drag source and gesture listener. Kinds 1 and 2 add an overscroll state to a shared list
 * while a flag state holds true. Kind 3 writes the current config to a file, kind 4 removes a
 * named entry from the config's storage root, and kind 5 runs a query on a file path. Kinds 3 and
 * 4 catch every failure and return it inside a Result, while kind 5 returns the query's value
 * directly.
 */
package app.coroutine;

import base.Result;
import base.Unit;
import concurrent.CoroutineBuilders;
import concurrent.CoroutineScopeRef;
import app.shadercache.ConfigStore;
import app.shadercache.MGConfig;
import app.shadercache.StorageRoot;
import continuation.Continuation;
import files.FileUtils;
import functions.TwoArgAction;
import app.overscroll.NestedOverscrollState;
import app.overscroll.OverscrollState;
import pointer.DragSource;
import app.device.MgQuery;
import runtime.MutableState2;
import suspend.SuspendLambda;
import app.util.ComposeUtilsKt;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class ContinuationLambda extends SuspendLambda implements TwoArgAction {
    /**
     * Selects the body in invoke, create and invokeSuspend; create turns any value other than 0 to
     * 4 into kind 5, the MgQuery body.
     */
    public final int kind;
    public final Object input;
    public final Object extra;
    /**
     * Not final: for kinds 0, 3 and 4 create stores the coroutine scope here after construction,
     * while for kinds 1, 2 and 5 it holds a flag state or query object that create copies into
     * each new instance.
     */
    public Object receiver;

    /**
     * Leaves receiver null; create fills it with the scope for kinds 0, 3 and 4.
     */
    public ContinuationLambda(Object input, Object extra, Continuation continuation, int kind) {
        // Arity 2 matches the two-argument invoke.
        super(2, continuation);
        this.kind = kind;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Used by create for kinds 1, 2 and 5, whose receiver is not the scope.
     */
    public ContinuationLambda(Object receiver, Object input, Object extra, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The coroutine runtime calls invoke with its own scope and continuation (withContext starts
        // the block this way): both are wrapped into the readable types first.
        CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) h2.i_2.receiver(obj);
        Continuation continuation = Continuation.of(obj2);
        switch (i) {
            case 0:
                // Each call builds a fresh instance bound to the new continuation, so one
                // ContinuationLambda can be started many times without two runs sharing suspend
                // state.
                ContinuationLambda lambda = (ContinuationLambda) create(continuation, coroutineScopeRef);
                Unit unit = Unit.INSTANCE;
                return lambda.invokeSuspend(unit);
            case 1:
                // Kinds 1 and 2 return Unit in place of the body's result; their bodies also end
                // in Unit, so nothing is lost.
                ContinuationLambda lambda2 = (ContinuationLambda) create(continuation, coroutineScopeRef);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ContinuationLambda lambda3 = (ContinuationLambda) create(continuation, coroutineScopeRef);
                Unit unit3 = Unit.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ContinuationLambda lambda4 = (ContinuationLambda) create(continuation, coroutineScopeRef);
                Unit unit4 = Unit.INSTANCE;
                return lambda4.invokeSuspend(unit4);
            case 4:
                ContinuationLambda lambda5 = (ContinuationLambda) create(continuation, coroutineScopeRef);
                Unit unit5 = Unit.INSTANCE;
                return lambda5.invokeSuspend(unit5);
            default:
                ContinuationLambda lambda6 = (ContinuationLambda) create(continuation, coroutineScopeRef);
                Unit unit6 = Unit.INSTANCE;
                return lambda6.invokeSuspend(unit6);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Every branch copies input and extra unchanged; only the source of receiver differs
        // between kinds.
        switch (this.kind) {
            case 0:
                // Fields are typed as Object, so these casts are where a kind paired with the
                // wrong arguments fails, with ClassCastException.
                ContinuationLambda lambda = new ContinuationLambda((DragSource) this.input, (GestureListener) this.extra, continuation, 0);
                lambda.receiver = obj;
                return lambda;
            case 1:
                return new ContinuationLambda((MutableState2) this.receiver, (List) this.input, (NestedOverscrollState) this.extra, continuation, 1);
            case 2:
                return new ContinuationLambda((MutableState2) this.receiver, (List) this.input, (OverscrollState) this.extra, continuation, 2);
            case 3:
                ContinuationLambda lambda2 = new ContinuationLambda((File) this.input, (ConfigStore) this.extra, continuation, 3);
                lambda2.receiver = obj;
                return lambda2;
            case 4:
                ContinuationLambda lambda3 = new ContinuationLambda((ConfigStore) this.input, (String) this.extra, continuation, 4);
                lambda3.receiver = obj;
                return lambda3;
            default:
                return new ContinuationLambda((MgQuery) this.receiver, (File) this.input, (String) this.extra, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                ComposeUtilsKt.throwOnFailure(obj);
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) this.receiver;
                DragSource dragSource = (DragSource) this.input;
                GestureListener gestureListener = (GestureListener) this.extra;
                // Both child coroutines start in the same scope, one per ContinuationHelper kind,
                // so they run side by side; only the second launch's result is returned, while the
                // first stays a child of the scope.
                CoroutineBuilders.launch(coroutineScopeRef, null, new ContinuationHelper(dragSource, gestureListener, null, 0), 1);
                return CoroutineBuilders.launch(coroutineScopeRef, null, new ContinuationHelper(dragSource, gestureListener, null, 1), 1);
            case 1:
                // Example: with the flag true and the list already holding an entry with the same
                // expanded object, nothing is added; with the flag false the list is not touched
                // at all.
                NestedOverscrollState nestedOverscrollState = (NestedOverscrollState) this.extra;
                List list = (List) this.input;
                ComposeUtilsKt.throwOnFailure(obj);
                // Adds the state once, only while the flag is set. An entry's identity is its
                // visible-state holder (expanded).
                if ((Boolean) ((MutableState2) this.receiver).getValue()) {
                    if (!(list == null || list.isEmpty())) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (((NestedOverscrollState) it.next()).expanded == nestedOverscrollState.expanded) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    list.add(nestedOverscrollState);
                }
                return Unit.INSTANCE;
            case 2:
                // Same rule as kind 1, applied to a list of plain OverscrollState entries.
                OverscrollState overscrollState = (OverscrollState) this.extra;
                List list2 = (List) this.input;
                ComposeUtilsKt.throwOnFailure(obj);
                if ((Boolean) ((MutableState2) this.receiver).getValue()) {
                    if (!(list2 == null || list2.isEmpty())) {
                        Iterator it2 = list2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            } else if (((OverscrollState) it2.next()).expanded == overscrollState.expanded) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    list2.add(overscrollState);
                }
                return Unit.INSTANCE;
            case 3:
                ComposeUtilsKt.throwOnFailure(obj);
                File file = (File) this.input;
                ConfigStore configStore = (ConfigStore) this.extra;
                try {
                    // Parent directories are created first so a file in a new folder can be
                    // written; the mkdirs result is not checked, and if creation fails the write
                    // throws and is caught below.
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    // A null config state still produces a file, written from MGConfig.DEFAULT, so
                    // the serialized text is never missing.
                    MGConfig mgConfig = (MGConfig) configStore.configState.getValue();
                    if (mgConfig == null) {
                        mgConfig = MGConfig.DEFAULT;
                    }
                    FileUtils.writeText(file, configStore.serializeConfig(mgConfig));
                    // On success the Result holds the File itself, so the caller gets back the
                    // path that was written.
                    obj = file;
                } catch (Throwable error) {
                    // Any Throwable, including IO errors from mkdirs or writeText, becomes a
                    // failure value inside the Result in place of escaping the coroutine.
                    obj = ComposeUtilsKt.wrapFailure(error);
                }
                return new Result(obj);
            case 4:
                ComposeUtilsKt.throwOnFailure(obj);
                ConfigStore configStore2 = (ConfigStore) this.input;
                String str2 = (String) this.extra;
                try {
                    StorageRoot storageRoot = configStore2.configSource;
                    // An unset configSource is reported as an IOException, which the catch below
                    // turns into a failed Result like any other removal error.
                    if (storageRoot == null) {
                        throw new IOException("MG directory is not authorized");
                    }
                    storageRoot.remove(str2);
                    // Success carries Unit, since removal has no value to return.
                    obj = Unit.INSTANCE;
                } catch (Throwable error) {
                    obj = ComposeUtilsKt.wrapFailure(error);
                }
                return new Result(obj);
            default:
                ComposeUtilsKt.throwOnFailure(obj);
                MgQuery mgQuery = (MgQuery) this.receiver;
                String path = ((File) this.input).getPath();
                String str3 = (String) this.extra;
                // A null extra is passed as the empty string, so query never gets null as its
                // second argument; unlike kinds 3 and 4, query's result or exception goes back as
                // is, without Result wrapping.
                if (str3 == null) {
                    str3 = "";
                }
                return mgQuery.query(path, str3);
        }
    }
}
