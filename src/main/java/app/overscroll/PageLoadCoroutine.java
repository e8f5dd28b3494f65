/*
 * One coroutine class serving five unrelated jobs picked by mode: mode 0 resets
 * ScrollAnimationSpecs.springScale when two queues are empty, mode 1 checks the config folder and
 * then commits its state, mode 2 deletes the plug-in config file and clears the shader cache, mode
 * 3 reads a benchmark score, and mode 4 hands a list and a stored ArrayList to p2.j_2.b. h makes a
 * fresh copy through p and runs r on it with the unit value b2.m_2.a, and p copies mode and source
 * into the copy and puts its incoming object in scope.
 */
package app.overscroll;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PageLoadCoroutine extends h2.i_2 implements o2.e_2 {
    public final int mode;
    public Object scope;
    public final Object source;

    /**
     * Mode 0 only: the queues are kept in scope and source and are only tested for emptiness in r.
     */
    public PageLoadCoroutine(e0.q_2 firstQueue, e0.q_2 secondQueue, f2.c_2 completion) {
        super(2, completion);
        this.mode = 0;
        this.scope = firstQueue;
        this.source = secondQueue;
    }

    /**
     * Used for modes 1 to 4; scope stays null here and p fills it with the object passed in.
     */
    public PageLoadCoroutine(Object source, f2.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Mode 0 runs r but returns unit whatever r gives back; the other modes return r's value.
        switch (this.mode) {
            case 0:
                PageLoadCoroutine selection = (PageLoadCoroutine) p((f2.c_2) obj2, (z2.v_2) obj);
                b2.m_2 unit = b2.m_2.a;
                selection.r(unit);
                return unit;
            case 1:
                return ((PageLoadCoroutine) p((f2.c_2) obj2, (z2.v_2) obj)).r(b2.m_2.a);
            case 2:
                return ((PageLoadCoroutine) p((f2.c_2) obj2, (z2.v_2) obj)).r(b2.m_2.a);
            case 3:
                return ((PageLoadCoroutine) p((f2.c_2) obj2, (z2.v_2) obj)).r(b2.m_2.a);
            default:
                // Every mode above 3 lands here and casts the argument to List, not z2.v_2.
                return ((PageLoadCoroutine) p((f2.c_2) obj2, (List) obj)).r(b2.m_2.a);
        }
    }

    @Override
    public final f2.c_2 p(f2.c_2 completion, Object obj) {
        // Mode 0 rebuilds from both queues and drops obj; each other mode stores obj as the copy's
        // scope.
        switch (this.mode) {
            case 0:
                return new PageLoadCoroutine(
                        (e0.q_2) this.scope,
                        (e0.q_2) this.source, completion
                );
            case 1:
                PageLoadCoroutine loadCoroutine = new PageLoadCoroutine(
                        (app.shadercache.ConfigStore) this.source, completion, 1
                );
                loadCoroutine.scope = obj;
                return loadCoroutine;
            case 2:
                PageLoadCoroutine sessionCoroutine = new PageLoadCoroutine(
                        (app.about.SetupViewModel) this.source, completion, 2
                );
                sessionCoroutine.scope = obj;
                return sessionCoroutine;
            case 3:
                PageLoadCoroutine statusCoroutine = new PageLoadCoroutine(
                        (app.device.MgQuery) this.source, completion, 3
                );
                statusCoroutine.scope = obj;
                return statusCoroutine;
            default:
                PageLoadCoroutine mergeCoroutine = new PageLoadCoroutine(
                        (ArrayList) this.source, completion, 4
                );
                mergeCoroutine.scope = obj;
                return mergeCoroutine;
        }
    }

    @Override
    public final Object r(Object result) {
        Object outcome;
        switch (this.mode) {
            case 0:
                r2.a_2.F(result);
                // Both queues must be empty: for example, one pending item in either leaves
                // springScale at whatever value it holds.
                if (((e0.q_2) this.scope).isEmpty() && ((e0.q_2) this.source).isEmpty()) {
                    ScrollAnimationSpecs.springScale = 1.0f;
                }
                return b2.m_2.a;
            case 1:
                z2.v_2 loadScope = (z2.v_2) this.scope;
                r2.a_2.F(result);
                app.shadercache.ConfigStore directoryOwner = (app.shadercache.ConfigStore) this.source;
                try {
                    app.shadercache.StorageRoot directory = directoryOwner.configSource;
                    // A null configSource becomes an IOException that the catch turns into a value
                    // through r2.a_2.m, so the caller reads it from the returned b2.j_2.
                    if (directory == null) {
                        throw new IOException("MG directory is not authorized");
                    }
                    // The folder is made if it is missing.
                    directory.findRoot();
                    outcome = b2.m_2.a;
                } catch (Throwable e) {
                    outcome = r2.a_2.m(e);
                }
                b2.j_2 wrapped = new b2.j_2(outcome);
                // The folder's state is published after both success and failure, because the
                // catch takes any Throwable.
                directoryOwner.commitResult();
                return wrapped;
            case 2:
                z2.v_2 sessionScope = (z2.v_2) this.scope;
                r2.a_2.F(result);
                app.about.SetupViewModel sessionOwner = (app.about.SetupViewModel) this.source;
                try {
                    // The storage comes from the current authState value of sourceRepo, read once
                    // before any removal.
                    app.shadercache.StorageRoot directory = ((app.shadercache.AuthState)
                            sessionOwner.sourceRepo.authState.getValue()).storage;
                    if (directory == null) {
                        throw new IOException("MG directory is not authorized");
                    }
                    // The plug-in's data goes: its config file, then the shader cache.
                    directory.remove(app.shadercache.StorageRoot.CONFIG_FILE);
                    Object value = sessionOwner.cacheManager.clearCache();
                    // clearCache's own result is boxed here, then wrapped again with the outcome
                    // below, so a success holds a result within a result.
                    outcome = new b2.j_2(value);
                } catch (Throwable e) {
                    outcome = r2.a_2.m(e);
                }
                return new b2.j_2(outcome);
            case 3:
                z2.v_2 statusScope = (z2.v_2) this.scope;
                r2.a_2.F(result);
                app.device.MgQuery statusSource = (app.device.MgQuery) this.source;
                Object status;
                try {
                    // Any Throwable from getBenchmarkScore is kept in status instead of escaping
                    // r; a score of 42, for example, comes back as Integer 42.
                    int code = statusSource.getBenchmarkScore();
                    status = new Integer(code);
                } catch (Throwable e) {
                    status = r2.a_2.m(e);
                }
                Integer versionCode = new Integer(-1);
                // A failed lookup yields -1
                return status instanceof b2.i_2 ? versionCode : status;
            default:
                List list = (List) this.scope;
                r2.a_2.F(result);
                // The list is the object p stored in scope; r returns p2.j_2.b's result for it and
                // the stored ArrayList unchanged.
                return p2.j_2.b(list, (ArrayList) this.source);
        }
    }
}
