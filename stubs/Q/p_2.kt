@file:JvmName("p_2")

package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

// Stand-in: the Compose runtime's top-level helpers (Updater, effects, state factories, locals)
// under their obfuscated names; each hands on to the runtime.

private val EMPTY: Any = Composer.Empty

/** Updater.set: applies [setter] to the current node when [value] is new. */
fun A(composer: G_2, value: Any?, setter: o2.e_2) {
    val c = composer.c
    if (c.inserting || c.rememberedValue() != value) {
        c.updateRememberedValue(value)
        c.apply<Any?, Any?>(value) { v -> setter.h(this, v) }
    }
}

/** Updater.set for the compound key hash. */
fun r(composer: G_2, value: Int, setter: o2.e_2) = A(composer, value, setter)

/** Updater.reconcile: runs [block] on the current node on every composition. */
fun w(composer: G_2, block: o2.c_2) {
    composer.c.apply<Unit, Any?>(Unit) { block.j(this) }
}

private const val LOW_BITS = 0x12492492
private const val HIGH_BITS = LOW_BITS shl 1
private const val CHANGED_MASK = (LOW_BITS or HIGH_BITS).inv()

/** updateChangedFlags: what a restart passes on ("different" becomes "same"). */
fun B(flags: Int): Int {
    val low = flags and LOW_BITS
    val high = flags and HIGH_BITS
    return (flags and CHANGED_MASK) or (low or (high shr 1)) or ((low shl 1) and high)
}

/** A coroutine effect that runs while it is remembered (LaunchedEffect). */
private class EffectJob(context: CoroutineContext, private val block: o2.e_2) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

private fun launchedEffect(composer: G_2, keys: Array<Any?>, block: o2.e_2) {
    val c = composer.c
    var changed = false
    for (key in keys) changed = changed or c.changed(key)
    val remembered = c.rememberedValue()
    if (changed || remembered === EMPTY) {
        c.updateRememberedValue(EffectJob(c.applyCoroutineContext, block))
    }
}

/** LaunchedEffect(key, block) */
fun f(composer: G_2, key: Any?, block: o2.e_2) = launchedEffect(composer, arrayOf(key), block)

/** LaunchedEffect(key1, key2, block) */
fun g(key1: Any?, key2: Any?, block: o2.e_2, composer: G_2) = launchedEffect(composer, arrayOf(key1, key2), block)

/** An effect whose result is disposed when it leaves the composition or its key changes (DisposableEffect). */
private class DisposableJob(private val effect: o2.c_2) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect.j(DisposableEffectScope()) as DisposableEffectResult
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** DisposableEffect(key, effect) */
fun d(key: Any?, effect: o2.c_2, composer: G_2) {
    val c = composer.c
    if (c.changed(key) || c.rememberedValue() === EMPTY) {
        c.updateRememberedValue(DisposableJob(effect))
    }
}

/** SideEffect: runs after the composition is applied. */
fun h(effect: o2.a_2, composer: G_2) {
    composer.c.recordSideEffect { effect.a() }
}

/** mutableStateOf */
fun t(value: Any?): h0_2 = h0_2(mutableStateOf(value))

/** rememberUpdatedState */
fun y(value: Any?, composer: G_2): Y_2 {
    val c = composer.c
    var state = c.rememberedValue()
    if (state === EMPTY) {
        state = t(value)
        c.updateRememberedValue(state)
    }
    (state as Y_2).value = value
    return state
}

/** derivedStateOf */
fun n(calculation: o2.a_2): Y_2 = Y_2.of(derivedStateOf { calculation.a() })

/**
 * createCompositionCoroutineScope, what rememberCoroutineScope remembers (its callers remember the
 * result): a scope on the composition's context that is cancelled when the composition forgets it.
 */
private class CompositionScope(context: CoroutineContext) : concurrent.CoroutineScopeRef, RememberObserver {
    private val context = context + Job(context[Job])

    override val coroutineContext: CoroutineContext get() = context

    override fun onRemembered() {}

    override fun onForgotten() = cancel()

    override fun onAbandoned() = cancel()
}

fun l(composer: G_2): z2.v_2 = CompositionScope(composer.c.applyCoroutineContext)

/** currentCompositeKeyHash */
fun p(composer: G_2): Int = composer.c.compositeKeyHashCode.hashCode()

/** The frame clock of a coroutine context. */
fun q(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

/** CompositionLocalProvider(value) { content } */
fun a(value: p0_2, content: o2.e_2, composer: G_2, changed: Int) = b(arrayOf(value), content, composer, changed)

/** CompositionLocalProvider(values) { content } */
fun b(values: Array<p0_2>, content: o2.e_2, composer: G_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val c = composer.c
    c.startProviders(values.map { it.value }.toTypedArray())
    content.h(composer, 0)
    c.endProviders()
}
