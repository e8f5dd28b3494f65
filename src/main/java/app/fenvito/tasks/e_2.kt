/*
 * Runs many unrelated suspend bodies through one resumable state machine: caseId, fixed at
 * construction, picks the body, and label records which suspension point that body resumes from.
 * Callers build a template instance with one of the constructors, then h asks p for a fresh copy
 * bound to a completion and the call's first argument, and runs r on it with b2.m_2.a. On each
 * resume, invokeSuspend turns the Result into a raw value and re-enters r, where the resumed
 * branch checks it with r2.a_2.F before going on. Bodies store any locals they need after a
 * suspension in the three capture fields, so those fields double as inputs and saved state.
 * Several bodies drive the benchmark setup: polling progress, applying an ANGLE mode and turning a
 * query report into a finished or failed bench state.
 */
package app.fenvito.tasks

import B.z_2
import D2.i_2
import C2.A_2
import H0.j0_2
import I0.r0_2
import K.Z_2
import M.v1
import P2.C_2
import P2.S_2
import Q.Q0_2
import Q.Y_2
import Q.n0_2
import Q.t0_2
import Q.w0_2
import Q.y0_2
import android.content.Context
import app.about.BenchFailed
import app.about.BenchFinished
import app.about.BenchRunning
import app.about.BenchState
import app.about.BenchTarget
import app.about.BenchWarning
import app.about.NavigationEvent
import app.about.ScreenRoute
import app.about.SetupViewModel
import app.device.DeviceInfoProvider
import app.device.MgQuery
import app.device.Progress
import app.device.isAdreno740
import app.shadercache.AngleMode
import app.shadercache.BenchScore
import app.shadercache.MGConfig
import app.shadercache.QueryResult
import app.shadercache.SettingsItem
import functions.TwoArgAction
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import n.k0_2
import p.h0_2
import r.M_2
import r.N0_2
import r.P0_2
import r.q0_2
import r.v0_2
import z2.G_2

/**
 * Suspend lambda shared by several call sites; [caseId] selects which body runs and
 * the capture fields hold that body's arguments.
 */
class e_2 : h2.i_2, TwoArgAction {
    /**
     * Suspension point of the running body: 0 on first entry, and set just before each suspending
     * call so the next resume reaches the matching branch. Any value a body does not expect throws
     * IllegalStateException with the resume-before-invoke message.
     */
    @JvmField var label = 0
    /**
     * Fixed for the life of the instance. p copies it into each fresh instance, except that ids
     * outside 0..22 become 23, which r sends to its final else body.
     */
    @JvmField val caseId: Int
    /**
     * Set by every constructor and never reassigned, so bodies can read it on every resume without
     * saving it first.
     */
    @JvmField val lastCapture: Any?
    @JvmField var secondCapture: Any? = null
    /**
     * For the ids that p copies with the call's value, that value lands here, usually a scope.
     * Bodies also overwrite it with locals that must survive a suspension (the channel in case 2,
     * the scope in case 8), or null it before suspending when it is no longer read.
     */
    @JvmField var firstCapture: Any? = null

    /**
     * Case 2 template: only the channel to drain is captured. firstCapture and secondCapture are
     * later reused as slots for the channel and its iterator.
     */
    constructor(channel: B2.h_2, completion: f2.c_2?) : super(2, completion) {
        caseId = 2
        lastCapture = channel
    }

    /**
     * Case 1 template: owner and collector are captured. p puts the call's value, the scope, into
     * firstCapture of the fresh copy.
     */
    constructor(owner: C2.n_2, collector: C2.e_2, completion: f2.c_2?) : super(2, completion) {
        caseId = 1
        lastCapture = owner
        secondCapture = collector
    }

    /**
     * Two-capture form used by most ids. firstCapture stays null here and is filled by p for the
     * ids that take the call's value.
     */
    constructor(second: Any?, last: Any?, completion: f2.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        secondCapture = second
        lastCapture = last
    }

    /**
     * Three-capture form for bodies that need no per-call value. p passes all three fields through
     * unchanged.
     */
    constructor(first: Any?, second: Any?, last: Any?, completion: f2.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        firstCapture = first
        secondCapture = second
        lastCapture = last
    }

    /**
     * Entry point for a call with one argument: value becomes the body's first input and
     * completion the continuation to resume at the end. The cast holds because every branch of p
     * builds an e_2. The fresh copy starts at label 0 and runs r with b2.m_2.a.
     */
    override fun h(value: Any?, completion: Any?): Any? =
        (p(completion as f2.c_2, value) as e_2).r(b2.m_2.a)

    /**
     * Builds a fresh instance per call, so each invocation has its own label and saved locals
     * while the template keeps its captures. For example, id 8 copies the view model and session
     * and stores value as firstCapture, the scope. Id 11 copies all three captures and ignores
     * value, and id 4 ignores it too. Any id outside the listed sets is rebuilt as 23.
     */
    override fun p(completion: f2.c_2?, value: Any?): f2.c_2 = when (caseId) {
        1 -> e_2(lastCapture as C2.n_2, secondCapture as C2.e_2, completion).also { it.firstCapture = value }
        2 -> e_2(lastCapture as B2.h_2, completion)
        4 -> e_2(secondCapture, lastCapture, completion, 4)
        0, 3, 6, 7, 8, 10, 12, 15, 17, 18, 19, 20 ->
            e_2(secondCapture, lastCapture, completion, caseId).also { it.firstCapture = value }
        5, 9, 11, 13, 14, 16, 21, 22 -> e_2(firstCapture, secondCapture, lastCapture, completion, caseId)
        else -> e_2(firstCapture, secondCapture, lastCapture, completion, 23)
    }

    /**
     * The runtime resumes the task with a Result; the bodies read the raw value, where a failure is
     * the createFailure holder that r2.a_2.F rethrows. (h2.i_2 declares the same method for Java
     * subclasses; Kotlin sees it under another parameter type.)
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        r(result.exceptionOrNull()?.let { r2.a_2.m(it) } ?: result.getOrNull())

    /**
     * A suspend call of a body, with this task as its continuation as the compiled body passed it:
     * the call's value, or COROUTINE_SUSPENDED when the call resumes the task later.
     */
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Dispatches on caseId, then on label. Every branch that resumes first passes result to
     * r2.a_2.F, which rethrows a failure holder, so an exception from a callee surfaces at the
     * matching suspension point before any later step runs.
     */
    public override fun r(result: Any?): Any? {
        // Compared by identity after each suspending call; when matched, the body returns it so
        // the caller suspends too.
        val suspended = g2.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            // Starts a producer for flow i_2 in scope and hands it to A_2.f with the collector and
            // true. The producer runs with the flow's own context, capacity and overflow settings
            // merged with the scope.
            0 -> {
                var unit: Any = b2.m_2.a
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val scope = firstCapture as z2.v_2
                        val collector = secondCapture as C2.e_2
                        val flow = lastCapture as i_2
                        val context = flow.d
                        val capacity = flow.e
                        // Only -3 is rewritten: a capacity of -3 becomes -2 before reaching
                        // a.a_2.a, while a capacity of 64 passes through as 64.
                        val produceCapacity = if (capacity == -3) -2 else capacity
                        val overflow = flow.f
                        val start = z2.w_2.ATOMIC
                        val block = C2.m_2(flow, null, 2)
                        val channel = a.a_2.a(produceCapacity, 4, overflow)
                        val producerContext = z2.x_2.q(scope, context)
                        val producer = B2.t_2(producerContext, channel)
                        // The producer is started with z2.w_2.ATOMIC before the collector call, so
                        // it exists before A_2.f can suspend.
                        producer.j0(start, producer, block)
                        // Set before the call so that, if A_2.f suspends, the resume only checks
                        // the result and ends the body.
                        label = 1
                        val emitted = A_2.f(collector, producer, true, this)
                        if (emitted === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Delegates the whole body to owner.g with the captured scope and collector. The owner
            // decides when the body completes.
            1 -> {
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val scope = firstCapture as z2.v_2
                        val owner = lastCapture as C2.n_2
                        val collector = secondCapture as C2.e_2
                        label = 1
                        if (owner.g(scope, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b2.m_2.a
            }
            // Drains a channel element by element through a B2.c_2 iterator. For each element it
            // clears r0_2.b and, if e0.n_2.j.h reports pending work, calls e0.n_2.a(). The channel
            // is then closed through channel.a: with null after normal exhaustion, or with a
            // CancellationException when anything throws.
            2 -> {
                // On a resume the channel and iterator come from the capture slots, because locals
                // from the earlier run are gone.
                val resumed = label != 0
                val channel: B2.w_2
                if (resumed) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Saved into firstCapture before each suspension; lastCapture is typed as the
                    // B2.h_2 and cannot serve the resume path.
                    channel = firstCapture as B2.w_2
                } else {
                    r2.a_2.F(result)
                    channel = lastCapture as B2.h_2
                }
                try {
                    val iterator: B2.c_2
                    var hasNext: Any?
                    if (resumed) {
                        iterator = secondCapture as B2.c_2
                        r2.a_2.F(result)
                        // After a resume the value is the Boolean the iterator delivered, or a
                        // failure already rethrown by F just above.
                        hasNext = result
                    } else {
                        iterator = B2.c_2(lastCapture as B2.h_2)
                        // Both channel and iterator are stored before iterator.a can suspend; the
                        // loop repeats this before each later suspension.
                        firstCapture = channel
                        secondCapture = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        r0_2.b.set(false)
                        val lock = e0.n_2.c
                        // Only the read of the pending flag is under the lock; e0.n_2.a() runs
                        // after the lock is released.
                        val pending = synchronized(lock) {
                            val state = e0.n_2.j.h
                            state != null && state.h()
                        }
                        if (pending) {
                            e0.n_2.a()
                        }
                        firstCapture = channel
                        secondCapture = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A non-cancellation failure is wrapped so the channel always receives a
                    // CancellationException, with the original attached as its cause.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.a(cause)
                    // The original throwable is rethrown, not the wrapper, so callers see the real
                    // failure.
                    throw e
                }
                // Reached only when hasNext was false, meaning the iterator ran out of elements.
                channel.a(null)
                return b2.m_2.a
            }
            // Builds a flow from the owner through Z_2, w0_2 and B0.y_2 and collects it with a z_2
            // collector that holds the animatable and the scope. The body ends when that
            // collection returns.
            3 -> {
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val scope = firstCapture as z2.v_2
                        val owner = secondCapture as Q0_2
                        val producer = Z_2(owner, 1)
                        val snapshots = w0_2(producer, null)
                        val flow = B0.y_2(snapshots)
                        val animatable = lastCapture as n.d_2
                        val collector = z_2(4, animatable, scope)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b2.m_2.a
            }
            // Sends one N2.b_2 interaction to the source only when state.value is non-null, then
            // clears state.value. When the value is already null the body ends at once without
            // sending anything.
            4 -> {
                val source = lastCapture as s.l_2
                val state = secondCapture as Y_2
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        if (state.value != null) {
                            val interaction = N2.b_2()
                            // The state is saved so the label-2 resume can clear it after the
                            // source returns.
                            firstCapture = state
                            label = 2
                            if (source.b(interaction, this) === suspended) {
                                return suspended
                            }
                            // Cleared only after source.b has returned; on the suspended path the
                            // label-2 branch does the same clearing after the resume.
                            state.value = null
                        }
                    }
                    1 -> r2.a_2.F(result)
                    2 -> {
                        val savedState = firstCapture as Y_2
                        r2.a_2.F(result)
                        savedState.value = null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b2.m_2.a
            }
            // Runs a P2.d_2 step for the owner's state k with this instance as its continuation.
            // The step gets the target S_2 in i and the offset from the B0.w_2 in j, then its r is
            // called directly. A suspended result is passed up unchanged.
            5 -> {
                var unit: Any = b2.m_2.a
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val owner = firstCapture as P2.d_2
                        val target = secondCapture as S_2
                        val offset = (lastCapture as B0.w_2).c
                        label = 1
                        val state = owner.k
                        val step = P2.d_2(state, this)
                        step.i = target
                        step.j = offset
                        if (step.r(unit) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Optionally waits for the owner's job y, then animates owner.x toward the target
            // float from the captured p2.p_2. The body returns early, before any waiting or
            // animation, when z2.x_2.n(scope.j()) is false.
            6 -> {
                val owner = secondCapture as P2.l_2
                // Read as nullable because the body nulls firstCapture before each suspension. The
                // non-null assertion below is only reached at label 0.
                val scope = firstCapture as z2.v_2?
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        if (!z2.x_2.n(scope!!.j())) {
                            return b2.m_2.a
                        }
                        val job = owner.y
                        if (job != null) {
                            // The scope is not needed after this point, so the slot is cleared
                            // before waiting on the job.
                            firstCapture = null
                            label = 1
                            if (job.g(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // After the job wait completes, control falls through to the animation below.
                    1 -> r2.a_2.F(result)
                    // Resume after the animation: nothing is left to do.
                    2 -> {
                        r2.a_2.F(result)
                        return b2.m_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val animatable = owner.x
                val target: Float = (lastCapture as p2.p_2).d
                val spec = n.e_2.q(120, 0, n.x_2.b, 2)
                firstCapture = null
                label = 2
                if (n.d_2.c(animatable, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
                return b2.m_2.a
            }
            7 -> {
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val scope = firstCapture as z2.v_2
                        val owner = secondCapture as y0_2
                        val node = lastCapture as I0.S_2
                        label = 1
                        // The result of g is ignored; this body always reports suspension here.
                        owner.g(scope, node, this)
                        return suspended
                    }
                    1 -> {
                        r2.a_2.F(result)
                        return b2.m_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Polls the session's progress and pushes it into progressState while the UI is in
            // BenchRunning. An int progress value v of 0 or more becomes stage v/1000+1 and
            // fraction (v%1000)/1000: 2350 gives stage 3 and fraction 0.35, and 5999 gives stage 6
            // and fraction 0.999. A negative value produces no update but polling goes on.
            8 -> {
                val uiState = (secondCapture as SetupViewModel).progressState
                val scope = firstCapture as z2.v_2
                var progress: Any? = null
                // At label 2 the progress already came in as the resumed result, so the first loop
                // turn skips fetching.
                var fetch = true
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        // Returns at once when z2.x_2.o(scope) is false, before any delay or
                        // fetch.
                        if (!z2.x_2.o(scope)) {
                            return b2.m_2.a
                        }
                        firstCapture = scope
                        label = 1
                        if (z2.x_2.e(100L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    2 -> {
                        r2.a_2.F(result)
                        progress = result
                        fetch = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Polls the session's progress every 100 ms while the scope is active.
                while (true) {
                    if (fetch) {
                        val session = lastCapture as MgQuery
                        // A C_2 block for the session is run through z2.x_2.w with G2.d_2.f; its
                        // value is the raw progress number.
                        val block = C_2(session, null, 3)
                        firstCapture = scope
                        label = 2
                        progress = z2.x_2.w(G2.d_2.f, block, this)
                        if (progress === suspended) {
                            return suspended
                        }
                    }
                    // Reset so every later turn of the loop fetches fresh progress.
                    fetch = true
                    val value = (progress as Number).toInt()
                    val step: Progress? = if (value >= 0) {
                        val stage = value / 1000 + 1
                        val fraction = value % 1000 / 1000.0f
                        Progress(fraction, stage)
                    } else {
                        null
                    }
                    if (step != null) {
                        // Polling stops as soon as the UI state is no longer BenchRunning, for
                        // example after a finished or failed state was set.
                        val current = uiState.value as? BenchRunning ?: break
                        // The stage goes through r.w0_2.k with the bounds 1 and 4 before it
                        // reaches the UI. Target and score are carried over from the current
                        // running state.
                        val updated = BenchRunning(current.target, step.fraction, r.w0_2.k(step.attempt, 1, 4), current.score)
                        uiState.i(null, updated)
                    }
                    // Checked after each update and before the next delay, so the loop ends
                    // without another fetch when the check fails.
                    if (!z2.x_2.o(scope)) {
                        break
                    }
                    firstCapture = scope
                    label = 1
                    if (z2.x_2.e(100L, this) === suspended) {
                        return suspended
                    }
                }
                return b2.m_2.a
            }
            // Applies the captured ANGLE mode to the stored config. For ForceEnable on a device
            // where isAdreno740 is true, the user must first accept a confirmation dialog. A
            // declined dialog ends the body with no change. Any other mode, or ForceEnable without
            // that device, goes straight to the config update.
            9 -> {
                val mode = firstCapture as AngleMode
                val unit = b2.m_2.a
                val viewModel = secondCapture as SetupViewModel
                // Both stay null unless their step runs: supported is null for modes other than
                // ForceEnable, and confirmed is null when no dialog was shown.
                var supported: Any? = null
                var confirmed: Any? = null
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        if (mode == AngleMode.ForceEnable) {
                            label = 1
                            // Only ForceEnable checks the device; the check runs as a suspend call
                            // with this task as its continuation.
                            supported = call { DeviceInfoProvider.isAdreno740(viewModel.activity) }
                            if (supported === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        r2.a_2.F(result)
                        supported = result
                    }
                    2 -> {
                        r2.a_2.F(result)
                        confirmed = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A false device check skips the dialog and leaves confirmed null, so the update
                // below still happens.
                if (supported != null && supported as Boolean) {
                    label = 2
                    confirmed = call { viewModel.confirmDialog(2131296566, 0, false) }
                    if (confirmed === suspended) {
                        return suspended
                    }
                }
                // Only an explicit false from the dialog stops the update; a null confirmation
                // means no dialog was needed.
                if (confirmed != null && !(confirmed as Boolean)) {
                    return unit
                }
                val store = viewModel.configStore
                val current = store.configState.value
                if (current != null) {
                    // The copy takes the captured mode as its first argument and builds the
                    // remaining fields from current.
                    val updated = MGConfig.`copy$default`(current, mode, null, null, null, null, null, false, false, false, null, 1022)
                    // The store is written, marked dirty and notified only when the copy is a
                    // different config. An equal config leaves it untouched. A null config skips
                    // this step.
                    if (updated != current) {
                        store.configState.value = updated
                        store.dirty = true
                        store.saveRequests.tryEmit(Unit)
                    }
                }
                // This notification depends only on the captured config's ANGLE mode. It fires
                // even when the stored config was null or unchanged.
                if ((lastCapture as MGConfig).angle != MGConfig.DEFAULT.angle) {
                    viewModel.showUpdate()
                }
                return unit
            }
            // Runs an app.coroutine.ContinuationLambda for the session, directory and name through
            // z2.x_2.w with G2.d_2.f. Its value, or the suspension marker, is returned directly as
            // the body's result.
            10 -> {
                val session = firstCapture as MgQuery?
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val directory = secondCapture as File
                        val name = lastCapture as String?
                        val block = app.coroutine.ContinuationLambda(session, directory, name, null, 5)
                        // Cleared before suspending; the nullable cast on session above lets the
                        // resume branch read the null slot without failing.
                        firstCapture = null
                        label = 1
                        return z2.x_2.w(G2.d_2.f, block, this)
                    }
                    1 -> {
                        r2.a_2.F(result)
                        // On resume the inner block's value is passed on unchanged as the body's
                        // result.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs a benchmark for the target and turns its report into the next UI state. It
            // first prepares a results directory, falling back to the default one on failure, then
            // loads with retry. It then gathers the relevant scores, picks a warning and sets
            // BenchFinished or BenchFailed. The three labels match the directory step, the load
            // step and completion.
            11 -> {
                val borrowName = lastCapture as String?
                val target = secondCapture as BenchTarget
                val viewModel = firstCapture as SetupViewModel
                val context: Context = viewModel.activity
                val application = viewModel.app
                val report: Any?
                if (label == 2) {
                    r2.a_2.F(result)
                    report = result
                } else {
                    val directory: Any?
                    if (label == 0) {
                        r2.a_2.F(result)
                        // Both the prepared and the fallback directory come from the application's
                        // benchFiles().
                        val files = application.benchFiles()
                        label = 1
                        // prepareDirectory's Result comes back boxed, as it does on a resume.
                        val prepared = call { b2.j_2(files.prepareDirectory().getOrElse { r2.a_2.m(it) }) }
                        if (prepared === suspended) {
                            return suspended
                        }
                        // The boxed value may hold a failure; b2.j_2.a is checked below to choose
                        // between it and the fallback.
                        directory = (prepared as b2.j_2).d
                    } else if (label == 1) {
                        r2.a_2.F(result)
                        directory = (result as b2.j_2).d
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Falls back to the default directory when preparing one failed.
                    val path = ((if (b2.j_2.a(directory) != null) application.benchFiles().fallbackDirectory() else directory) as File).getPath()
                    label = 2
                    // The path goes to the run unchanged, and a null borrowName as an empty one. A
                    // null borrowName means the run is not borrowed, which the warning choice below
                    // relies on.
                    report = call { SetupViewModel.loadWithRetry(viewModel, target, path, borrowName ?: "") }
                    if (report === suspended) {
                        return suspended
                    }
                }
                // Smart-cast for the rest of the body; report is the load's QueryResult on both
                // the direct and the resumed path.
                report as QueryResult
                val results: Map<Any?, Any?>
                if (target is ScreenRoute) {
                    val kinds = SettingsItem.entries
                    val size = c2.x_2.N(c2.n_2.e0(kinds))
                    // The map's initial capacity is at least 16, whatever value c2.x_2.N yields
                    // for the entries.
                    val capacity = if (size < 16) 16 else size
                    val byKind = LinkedHashMap<Any?, Any?>(capacity)
                    val kindIterator = c2.b_2(kinds)
                    while (kindIterator.hasNext()) {
                        val kind = kindIterator.next()
                        // LinkedHashMap keeps SettingsItem.entries order, so results list kinds in
                        // that order.
                        byKind.put(kind, report.scoresFor(kind as SettingsItem))
                    }
                    val filtered = LinkedHashMap<Any?, Any?>()
                    results = filtered
                    // Keeps only the kinds that have at least one score.
                    for (entry in byKind.entries) {
                        val scores = entry.value as List<*>
                        if (scores.isEmpty()) {
                            continue
                        }
                        for (score in scores) {
                            // A kind is kept on its first non-null score: scores [null, s] keep
                            // the kind, while [null, null] and an empty list drop it.
                            if ((score as BenchScore).score != null) {
                                filtered.put(entry.key, entry.value)
                                break
                            }
                        }
                    }
                } else {
                    // The target must be either ScreenRoute or NavigationEvent. Any other subtype
                    // throws.
                    if (target !is NavigationEvent) {
                        throw J1.c_2()
                    }
                    // The NavigationEvent path takes the scores of target.item alone and applies
                    // none of the non-null filtering used for ScreenRoute.
                    val kind = target.item
                    val list = report.scoresFor(kind)
                    results = c2.x_2.O(b2.g_2(kind, list))
                }
                val uiState = viewModel.progressState
                val error = report.error
                val usingAngle = report.usingAngle
                val next: BenchState
                if (error != null) {
                    // An error of exactly "context-lost" gets its own message; any other error
                    // text is formatted into the generic failure string.
                    val message = if (error.equals("context-lost")) {
                        context.getString(2131296410)
                    } else {
                        context.getString(2131296413, error)
                    }
                    next = BenchFailed(message)
                } else if (results.isEmpty()) {
                    val message = context.getString(2131296413, context.getString(2131296415))
                    next = BenchFailed(message)
                } else {
                    val selected = LinkedHashMap<Any?, Any?>()
                    // selected follows the order of report.scores, not of results, and keeps only
                    // keys that results contains.
                    for (entry in report.scores.entries) {
                        if (results.containsKey(entry.key as SettingsItem)) {
                            selected.put(entry.key, entry.value)
                        }
                    }
                    val borrowed = borrowName != null
                    // Trace: borrowed with ANGLE in use gives no warning. A borrowed run without
                    // ANGLE gives BorrowUnsupported when borrowMode is 1 and borrowing is
                    // unsupported, otherwise BorrowFailed. An unborrowed run gives
                    // SystemInsteadOfAngle only when ANGLE was requested but not used, otherwise
                    // no warning.
                    val warning: BenchWarning? = if (!borrowed || !usingAngle) {
                        if (borrowed && report.borrowMode == 1 && !report.borrowSupported) {
                            BenchWarning.BorrowUnsupported
                        } else if (borrowed) {
                            BenchWarning.BorrowFailed
                        } else if (report.angleRequested && !usingAngle) {
                            BenchWarning.SystemInsteadOfAngle
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    @Suppress("UNCHECKED_CAST")
                    next = BenchFinished(target, results as Map<SettingsItem, List<BenchScore>>, selected as Map<SettingsItem, String?>, warning)
                }
                // The same setter with a null first argument is used by the progress poller in
                // case 8.
                uiState.i(null, next)
                return b2.m_2.a
            }
            // Builds a flow from the k0_2 owner through A0.b_2, w0_2 and B0.y_2 and collects it
            // with a C2.p_2 collector holding the scope, owner and state. The body ends when
            // collection returns.
            12 -> {
                val owner = secondCapture as k0_2
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val scope = firstCapture as n0_2
                        val producer = A0.b_2(12, owner)
                        val snapshots = w0_2(producer, null)
                        val flow = B0.y_2(snapshots)
                        val state = lastCapture as Y_2
                        val collector = C2.p_2(scope, owner, state, 2)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b2.m_2.a
            }
            // Passes the s.m_2 interaction to source.b, then calls a() on the optional handle. The
            // handle runs only after b has returned, directly or on resume, and is skipped when
            // null.
            13 -> {
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val source = firstCapture as s.l_2
                        val interaction = secondCapture as s.m_2
                        label = 1
                        if (source.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = lastCapture as G_2?
                handle?.a()
                return b2.m_2.a
            }
            // Same sequence as case 13, with an s.j_2 interaction: send through source.b, then
            // call a() on the handle if present.
            14 -> {
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val source = firstCapture as s.l_2
                        val interaction = secondCapture as s.j_2
                        label = 1
                        if (source.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = lastCapture as G_2?
                handle?.a()
                return b2.m_2.a
            }
            // Sets the owner's pressed flag to true while the captured block runs on the gesture
            // scope. The flag is set back to false on every completion path: normal return, a
            // throw before suspension, or a failure delivered on resume. Case 16 builds the
            // template for this body.
            15 -> {
                val pressed = (secondCapture as r.p_2).d
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val scope = firstCapture as v0_2
                        pressed.value = true
                        try {
                            val block = lastCapture as o2.e_2
                            label = 1
                            if (block.h(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            pressed.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            r2.a_2.F(result)
                        } catch (e: Throwable) {
                            pressed.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the block returns, directly or on resume; pairs with the true set
                // at label 0.
                pressed.value = false
                return b2.m_2.a
            }
            // Wraps a case-15 body for the owner and block in p.k0_2 with the gesture scope, the
            // owner's c and b, and passes it to z2.x_2.d. The body ends when that call returns.
            16 -> {
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val owner = firstCapture as r.p_2
                        val connection = owner.c
                        val dispatcher = owner.b
                        val gestureScope = secondCapture as h0_2
                        val block = lastCapture as o2.e_2
                        // A template with a null completion, ordered so that case 15 reads the
                        // owner from secondCapture and the block from lastCapture. p copies it per
                        // call and stores the call's value as the scope.
                        val inner = e_2(owner, block, null, 15)
                        label = 1
                        if (z2.x_2.d(p.k0_2(gestureScope, connection, inner, dispatcher, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b2.m_2.a
            }
            // Hands a t0_2 block, built with 14, the v1 scope and the node, to owner.h and ends
            // when that call returns.
            17 -> {
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val scope = firstCapture as v1
                        val owner = secondCapture as M_2
                        val node = lastCapture as r.S_2
                        val block = t0_2(14, scope, node)
                        label = 1
                        if (owner.h(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b2.m_2.a
            }
            // Passes the velocity from the captured r.y_2, with its sign flipped when node.R is
            // true, into d1.q_2.f. One component of the result goes to node.Q.g: c for Vertical
            // orientation and b otherwise.
            18 -> {
                val node = secondCapture as r.S_2
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val scope = firstCapture as z2.v_2
                        val onStopped = node.Q
                        val velocity = d1.q_2.f((lastCapture as r.y_2).a, if (node.R) -1.0f else 1.0f)
                        val orientation = node.N
                        val speed: Float = if (orientation == q0_2.Vertical) d1.q_2.c(velocity) else d1.q_2.b(velocity)
                        label = 1
                        if (onStopped.g(scope, speed, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b2.m_2.a
            }
            // Same shape as case 17 with a t0_2 built from 15, an N0_2 scope and a P0_2 node.
            19 -> {
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val scope = firstCapture as N0_2
                        val owner = secondCapture as M_2
                        val node = lastCapture as P0_2
                        val block = t0_2(15, scope, node)
                        label = 1
                        if (owner.h(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b2.m_2.a
            }
            // Stores the scope in node.k before running the block, so code reached through node.l
            // during the block can read it.
            20 -> {
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val scope = firstCapture as v0_2
                        val node = secondCapture as P0_2
                        node.k = scope
                        val block = lastCapture as o2.e_2
                        val inner = node.l
                        label = 1
                        if (block.h(inner, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b2.m_2.a
            }
            // Runs the ripple's animatable p toward 0 with the captured spec and a listener
            // wrapped in x.t_2, then sets ripple.k.value to true. ripple.e(false) runs on every
            // path that finishes the body, whether it succeeds or throws, and whether the throw
            // comes at start, on resume or while setting k.
            21 -> {
                val ripple = firstCapture as x.u_2
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        try {
                            val animatable = ripple.p
                            val target: Float = 0.0f
                            val spec = secondCapture as n.y_2
                            val listener = lastCapture as q0.b_2
                            val block = x.t_2(listener, ripple, 1)
                            label = 1
                            if (n.d_2.c(animatable, target, spec, block, this, 4) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            ripple.e(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            r2.a_2.F(result)
                        } catch (e: Throwable) {
                            ripple.e(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Runs only after the animation has completed, directly or through the label-1
                    // resume.
                    ripple.k.value = true
                } catch (e: Throwable) {
                    ripple.e(false)
                    throw e
                }
                ripple.e(false)
                return b2.m_2.a
            }
            // Queues a request to bring a region into view with the responder. If there is no
            // rect, or r.j_2.P0 accepts the rect at once, the body completes immediately.
            // Otherwise a z2.h_2 continuation is queued with the request, and the body waits until
            // that continuation is resumed or cancelled.
            22 -> {
                var unit: Any = b2.m_2.a
                val owner = firstCapture as y.c_2
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        val responder = owner.r
                        val coordinates = secondCapture as j0_2
                        val rectProvider = lastCapture as B0.d_2
                        val request = y.a_2(owner, coordinates, rectProvider)
                        label = 1
                        // label is set before this point, so a later resume lands in the branch
                        // that only checks the result.
                        val rect = request.a() as m0.c_2?
                        var outcome: Any?
                        if (rect != null && !r.j_2.P0(responder, rect, 0L, 0L, 3)) {
                            val continuation = z2.h_2(1, b2.o_2.z(this))
                            continuation.t()
                            val entry = r.g_2(request, continuation)
                            val queue = responder.v
                            val requests = queue.a
                            val target = request.a() as m0.c_2?
                            if (target == null) {
                                // The rect is read again here; if it is now null the continuation
                                // is resumed with unit at once and nothing is queued.
                                continuation.m(unit)
                            } else {
                                // Registers a t0_2 block built with 13, the queue and the entry on
                                // the continuation before the entry is inserted.
                                continuation.v(t0_2(13, queue, entry))
                                val range = r.w0_2.x(0, requests.f)
                                val first = range.d
                                var index = range.e
                                // Inserts the request after the newest one that contains it;
                                // newer non-overlapping requests are cancelled.
                                run insert@{
                                    if (first <= index) {
                                        while (true) {
                                            val existing = (requests.d[index] as r.g_2).a.a() as m0.c_2?
                                            if (existing != null) {
                                                val overlap = target.d(existing)
                                                if (overlap == target) {
                                                    requests.a(index + 1, entry)
                                                    return@insert
                                                }
                                                if (overlap != existing) {
                                                    val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var last = requests.f - 1
                                                    if (last <= index) {
                                                        while (true) {
                                                            (requests.d[index] as r.g_2).b.o(cancellation)
                                                            if (last == index) {
                                                                break
                                                            }
                                                            last++
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached when no queued request passed the containment check;
                                    // the entry then goes to the front at index 0.
                                    requests.a(0, entry)
                                }
                                // responder.Q0(0L) is called only while responder.y is false.
                                if (!responder.y) {
                                    responder.Q0(0L)
                                }
                            }
                            // Any non-suspended outcome is normalised to unit so the body's result
                            // does not depend on the value the continuation was resumed with.
                            outcome = continuation.s()
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                // Default body for id 23, which p uses for every id outside 0..22: the captures
                // hold a context, a flow and a state. Both labels 1 and 2 only check the resumed
                // result before returning unit.
                val state = lastCapture as n0_2
                val flow = secondCapture as C2.d_2
                val context = firstCapture as f2.h_2
                when (label) {
                    0 -> {
                        r2.a_2.F(result)
                        // Collects directly when no extra context is given, otherwise switches context first.
                        if (context == f2.i_2.d) {
                            // z1.a_2 wraps the state so each value from the flow is handed to it
                            // during collection.
                            val collector = z1.a_2(state, 0)
                            label = 1
                            if (flow.c(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            // A p.c_2 block wrapping the same flow and state is run through
                            // z2.x_2.w with the captured context.
                            val block = p.c_2(flow, state, null, 8)
                            label = 2
                            if (z2.x_2.w(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> r2.a_2.F(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return b2.m_2.a
            }
        }
    }
}
