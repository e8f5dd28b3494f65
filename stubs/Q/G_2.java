/*
 * Wraps one Compose runtime Composer so compiled code can call it both under short names (Y, r, O,
 * L and so on) and under the runtime's readable names, each of which goes to the wrapped composer
 * c. After most calls that move the composer, sync copies the runtime's inserting flag, composite
 * key hash and applier into S, T_3 and a_3 and into the inherited readable fields, so those fields
 * reflect the runtime's state as of the last wrapper call that synced. Wrappers come from of,
 * which keeps one per runtime composer and re-syncs it on each lookup.
 */
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Compose runtime's composer under its obfuscated name. It wraps the real runtime's
 * Composer and hands each call to it, under the obfuscated names the decompiled code calls and under
 * the runtime's own names (so Kotlin code can use it as a Composer). The fields S, T_3 and a_3 (and
 * the readable ones of runtime.Composer) follow the runtime's inserting flag, compound key hash and
 * applier after each call.
 */
public final class G_2 extends runtime.UiComposer implements androidx.compose.runtime.Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, G_2> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer c;
    public boolean S;
    public long T_3;
    public H0.H0_2 a_3;

    private G_2(androidx.compose.runtime.Composer c) {
        this.c = c;
        sync();
    }

    /** The wrapper for a composer the runtime hands over; a wrapper passes through. */
    public static G_2 of(Object composer) {
        if (composer instanceof G_2) {
            return ((G_2) composer).sync();
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        G_2 wrapper = WRAPPERS.get(real);
        if (wrapper == null) {
            wrapper = new G_2(real);
            WRAPPERS.put(real, wrapper);
        }
        return wrapper.sync();
    }

    private G_2 sync() {
        S = c.getInserting();
        inserting = S;
        long hash = c.getCompositeKeyHashCode();
        T_3 = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        compoundHash = hash;
        keyHash = hash;
        Applier<?> current = c.getApplier();
        // Unlike getApplier, which hands back whatever applier the runtime uses, a_3, applier and
        // owner are null when that applier is not an H0.H0_2.
        a_3 = current instanceof H0.H0_2 ? (H0.H0_2) current : null;
        applier = a_3;
        owner = a_3;
        return this;
    }

    /**
     * The runtime's rememberedValue gives Composer.Empty when nothing is remembered yet; L swaps
     * it for j_2.a, while rememberedValue below passes the runtime's marker through unchanged, so
     * callers must test the marker that matches the method they called.
     */
    private static Object toQ(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? j_2.a : value;
    }

    // ---- obfuscated names ----

    /** startRestartGroup */
    public G_2 Y(int key) {
        c.startRestartGroup(key);
        return sync();
    }

    /** endRestartGroup: the holder's d, set by the caller, is what the runtime re-runs. */
    public r0_2 r() {
        // The runtime gives a ScopeUpdateScope (null when nothing needs re-running); here it is
        // wrapped in a fresh r0_2 holder, and the lambda passed to updateScope forwards each
        // recomposition to that holder's run.
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        r0_2 holder = new r0_2();
        scope.updateScope((composer, changed) -> {
            holder.run(composer, changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    /** shouldExecute(parametersChanged, flags), with the flags first. */
    public boolean O(int flags, boolean parametersChanged) {
        // The runtime's shouldExecute takes parametersChanged first and flags second; O takes them
        // in the reverse order, and every readable alias below forwards to O.
        boolean result = c.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    /** skipToGroupEnd */
    public void R() {
        c.skipToGroupEnd();
        sync();
    }

    /** rememberedValue, with the runtime's empty marker as j_2.a. */
    public Object L() {
        Object value = toQ(c.rememberedValue());
        sync();
        return value;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        c.updateRememberedValue(value);
        sync();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    /** changedInstance */
    public boolean h(Object value) {
        boolean result = c.changedInstance(value);
        sync();
        return result;
    }

    /** changed(int) */
    public boolean d(int value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    /** changed(long) */
    public boolean e(long value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    /** changed(float) */
    public boolean c(float value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        boolean result = c.changed(value);
        sync();
        return result;
    }

    /** consume(CompositionLocal) */
    public Object j(R0_2 local) {
        Object value = c.consume(local.real());
        sync();
        return value;
    }

    /** startReplaceGroup */
    public void X(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** startMovableGroup */
    public void V(int key, Object dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    /** end(isNode): endNode for true, the end of the open group for false. */
    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** startDefaults */
    public void T() {
        c.startDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return c.getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        c.endDefaults();
        sync();
    }

    /** startReusableNode */
    public void a0() {
        c.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(Object factory) {
        c.createNode((o2.a_2) factory);
        sync();
    }

    /** useNode */
    public void k0() {
        c.useNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public l0_2 l() {
        l0_2 map = new l0_2(c.getCurrentCompositionLocalMap());
        sync();
        return map;
    }

    // ---- readable names (runtime.Composer) ----

    @Override
    public Object rememberedValue() {
        Object value = c.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        T value = c.consume(local);
        sync();
        return value;
    }

    @Override
    public Object consume(Object local) {
        if (local instanceof R0_2) {
            return j((R0_2) local);
        }
        @SuppressWarnings("unchecked")
        Object value = consume((CompositionLocal<Object>) local);
        return value;
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    @Override
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    @Override
    public boolean needsRecompose(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    @Override
    public void skipGroup() {
        R();
    }

    @Override
    public void startGroup(int key) {
        X(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void startNodeGroup() {
        a0();
    }

    @Override
    public void createNode(Object factory) {
        k(factory);
    }

    @Override
    public void reuseNode() {
        k0();
    }

    @Override
    public l0_2 currentLocals() {
        return l();
    }

    @Override
    public l0_2 currentLocalMap() {
        return l();
    }

    @Override
    public l0_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public void startRestart(int key) {
        Y(key);
    }

    @Override
    public r0_2 endRestart() {
        return r();
    }

    @Override
    public boolean changedLong(long value) {
        return e(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return c(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedObject(Object value) {
        return f(value);
    }

    // ---- the runtime's Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return c.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        X(key);
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        T();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        return Y(key);
    }

    @Override
    public r0_2 endRestartGroup() {
        return r();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        c.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        c.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        c.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        c.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        c.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        c.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        a0();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        c.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        k0();
    }

    @Override
    public void endNode() {
        c.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        c.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        c.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        c.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return c.joinKey(left, right);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(float value) {
        return c(value);
    }

    @Override
    public boolean changed(long value) {
        return e(value);
    }

    @Override
    public boolean changed(double value) {
        return c.changed(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        c.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return O(flags, parametersChanged);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        c.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        c.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        c.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        c.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        c.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return c.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
