/*
 * Holds fifteen suspend bodies, numbered 0 to 14, behind one two-argument entry point. A call to
 * h(argument, continuation) asks p for a fresh copy of the task, which keeps the same h and
 * captured values and may store the argument in j. h then starts the copy through r. r is a state
 * machine for each body: label 0 is the first run, and each later label resumes just after a call
 * that returned COROUTINE_SUSPENDED. Before such a call, k_3, l and j are reused to hold the
 * values the continuation will need. Each branch first passes result to r2.a_2.F, so a failed
 * resume throws before any body code runs.
 */
package app.coroutine2

import C2.A_2
import C2.D_2
import C2.E_2
import C2.L_2
import C2.d_2
import C2.e_2
import C2.m_2
import C2.q_2
import C2.r_2
import C2.u_2
import C2.z_2
import I0.C0_2
import I0.V0_2
import I0.v0_2
import K.g0_2
import K.i0_2
import M.F1_2
import P2.V_2
import Q.Q0_2
import Q.Y_2
import Q.w0_2
import Q.y0_2
import Q.z0_2
import R0.U_2
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.about.SetupViewModel
import app.ui.components.ToastQueue
import functions.TwoArgAction
import java.util.function.Consumer
import kotlinx.coroutines.flow.SharingCommand as C_2
import r.P0_2
import r.c1_2
import r.e1_2

/**
 * Several suspend lambda bodies merged into one class; [h] selects the body that runs
 * and [i] holds its resume point. The root screen starts bodies 8 and 9 as LaunchedEffect blocks
 * (invoke(scope, continuation)): the "bench saved" notice in the snackbar or the toast queue.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask : h2.i_2, TwoArgAction {
    /**
     * Resume label. p creates every copy with 0. r sets the label just before each call that may
     * suspend, so the next r call knows where to continue. Any label that a body does not expect
     * ends in IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Fixed by the constructor and only read afterwards. p passes the same index to the new task,
     * so a copy runs the same body as the task it came from.
     */
    @JvmField
    val h: Int

    /**
     * In most bodies this starts as a capture. Later it holds values that must survive a
     * suspension, such as the lock in bodies 4 and 10 or the velocity holder in body 13. Before
     * some final calls it is set to null so the object is no longer held.
     */
    @JvmField
    var k_3: Any? = null

    /**
     * Used like k_3: first a capture, then a slot for values needed after a resume. Body 4 keeps
     * the service here while the first call is pending, and body 14 keeps the position read before
     * the channel receive.
     */
    @JvmField
    var l: Any? = null

    /**
     * The only capture declared val. r reads it once into captured at the start, and p passes it
     * unchanged to every copy.
     */
    @JvmField
    val m: Any?

    @JvmField
    var j: Any? = null

    /**
     * Constructor for body 2. Its argument positions match the fields that p reads back for h ==
     * 2. j carries a captured value here, not a start argument, so p ignores value for this body.
     */
    constructor(started: E_2, upstream: d_2, shared: L_2<Any?>, value: Any?, completion: f2.c_2?) : super(2, completion) {
        this.h = 2
        this.k_3 = started
        this.l = upstream
        this.m = shared
        this.j = value
    }

    /**
     * Constructor for body 10. k_3 and l stay null until r stores the mutex and the collector in
     * them before the first call that may suspend.
     */
    constructor(mutex: I2.d_2, collector: D2.e_2, completion: f2.c_2?) : super(2, completion) {
        this.h = 10
        this.j = mutex
        this.m = collector
    }

    /**
     * Constructor for body 4. The block is stored as h2.i_2 and cast back to o2.e_2 when body 4
     * hands it to m_2 after the classifier step.
     */
    constructor(service: K.v_2, block: o2.e_2, completion: f2.c_2?) : super(2, completion) {
        this.h = 4
        this.j = service
        this.m = block as h2.i_2
    }

    /**
     * Constructor with two captures in l and m, leaving k_3 and j null. p uses it for bodies 0 and
     * 13, which read their start argument from j.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: f2.c_2?, index: Int) : super(2, completion) {
        this.h = index
        this.l = secondArg
        this.m = thirdArg
    }

    /**
     * Constructor with three captures. p uses it for bodies 1, 7 and 11. Body 2 also builds a
     * body-1 task with it, passing null as completion.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: f2.c_2?, index: Int) : super(2, completion) {
        this.h = index
        this.k_3 = firstArg
        this.l = secondArg
        this.m = thirdArg
    }

    /**
     * The parameter order differs from the field order: fourthArg goes to j and thirdArg to m. For
     * that reason p passes j third and m fourth when it copies bodies 3, 6, 8 and 9.
     */
    constructor(firstArg: Any?, secondArg: Any?, fourthArg: Any?, thirdArg: Any?, completion: f2.c_2?, index: Int) : super(2, completion) {
        this.h = index
        this.k_3 = firstArg
        this.l = secondArg
        this.j = fourthArg
        this.m = thirdArg
    }

    /**
     * Takes the j value first. p calls this constructor with false for bodies 5 and 12, which
     * keeps the call apart from the six-argument constructor above.
     */
    constructor(fourthArg: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: f2.c_2?, index: Int, flag: Boolean) : super(2, completion) {
        this.h = index
        this.j = fourthArg
        this.k_3 = firstArg
        this.l = secondArg
        this.m = thirdArg
    }

    /**
     * Constructor for body 14. The host is stored in m, and j later receives the scope from p.
     */
    constructor(host: e1_2, completion: f2.c_2?) : super(2, completion) {
        this.h = 14
        this.m = host
    }

    /**
     * Runs a fresh copy instead of this instance, so one task can be invoked more than once
     * without sharing labels or spilled fields. r starts the copy with b2.m_2.a as a non-failure
     * result, which r2.a_2.F lets through.
     */
    override fun h(argument: Any?, continuation: Any?): Any? {
        when (h) {
            0 -> {
                // Body 0 gets the raw value out of the incoming B2.o_2 and wraps it again in a new
                // B2.o_2. The copy's j then holds a wrapper of that type.
                val received = (argument as B2.o_2<*>).a
                return (p(continuation as f2.c_2, B2.o_2<Any?>(received)) as CoroutineTask).r(b2.m_2.a)
            }

            1 -> {
                // Body 1 receives a kotlinx SharingCommand. r dispatches on its ordinal, in the
                // enum order START, STOP, STOP_AND_RESET_REPLAY_CACHE.
                val command = argument as C_2
                return (p(continuation as f2.c_2, command) as CoroutineTask).r(b2.m_2.a)
            }

            // In these three bodies r either throws or returns COROUTINE_SUSPENDED, so the marker
            // is returned here directly and r's value is dropped.
            8, 9, 13 -> {
                val scope = argument as z2.v_2
                (p(continuation as f2.c_2, scope) as CoroutineTask).r(b2.m_2.a)
                return g2.a_2.COROUTINE_SUSPENDED
            }

            else -> {
                // Covers bodies 2 to 7, 10 to 12 and 14, which return r's result unchanged, either
                // the marker or a completion value.
                val scope = argument as z2.v_2
                return (p(continuation as f2.c_2, scope) as CoroutineTask).r(b2.m_2.a)
            }
        }
    }

    /**
     * Builds the copy that h runs. The captures come from the current fields, and i starts at 0.
     * Bodies 0, 1, 7, 11, 13 and 14 store value in j, which is where r looks for their start
     * argument. The other bodies use j as a capture, so value is not used for them.
     */
    override fun p(completion: f2.c_2, value: Any?): f2.c_2 {
        val continuation = completion as f2.c_2
        when (h) {
            0 -> {
                val task = CoroutineTask(l as p2.s_2<*>, m as e_2, continuation, 0)
                task.j = value
                return task
            }

            1 -> {
                val task = CoroutineTask(k_3 as d_2, l as L_2<Any?>, m, continuation, 1)
                task.j = value
                return task
            }

            2 -> return CoroutineTask(k_3 as E_2, l as d_2, m as L_2<Any?>, j, continuation)
            3 -> return CoroutineTask(k_3 as p2.s_2<*>, l as z0_2, j as androidx.lifecycle.t_2, m as V0_2, continuation, 3)
            4 -> return CoroutineTask(j as K.v_2, (m as h2.i_2) as o2.e_2, continuation)
            5 -> return CoroutineTask(j as g0_2, k_3 as p2.s_2<*>, l as p2.s_2<*>, m as p2.r_2, continuation, 5, false)
            6 -> return CoroutineTask(k_3 as N0.d_2, l as ScrollCaptureSession, j as Rect, m as Consumer<*>, continuation, 6)
            7 -> {
                val task = CoroutineTask(k_3 as B0.C_2, l as V_2, m as P2.d_2, continuation, 7)
                task.j = value
                return task
            }

            // Bodies 8 and 9 differ only in the type of the second capture and the last number
            // passed to D2.h_2, which is 1 for body 8 and 2 for body 9.
            8 -> return CoroutineTask(k_3 as SetupViewModel, l as F1_2, j as String, m as String, continuation, 8)
            9 -> return CoroutineTask(k_3 as SetupViewModel, l as ToastQueue, j as String, m as String, continuation, 9)
            10 -> return CoroutineTask(j as I2.d_2, m as D2.e_2, continuation)
            11 -> {
                val task = CoroutineTask(k_3 as androidx.lifecycle.v_2, l as androidx.lifecycle.o_2, m as D2.e_2, continuation, 11)
                task.j = value
                return task
            }

            12 -> return CoroutineTask(j, k_3 as n.d_2, l as Y_2, m as Y_2, continuation, 12, false)
            13 -> {
                val task = CoroutineTask(l as Y_2, m as n.F_2, continuation, 13)
                task.j = value
                return task
            }

            else -> {
                val task = CoroutineTask(m as e1_2, continuation)
                task.j = value
                return task
            }
        }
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
     * Shared driver for all bodies. outcome starts as b2.m_2.a and is returned when a body
     * finishes without suspending. Bodies 4 and 5 may return other values: body 4 returns the
     * inner call's value, and body 5 returns whatever its final call yields. captured is m, read
     * once.
     */
    override fun r(result: Any?): Any? {
        var outcome: Any? = b2.m_2.a
        val suspended = g2.a_2.COROUTINE_SUSPENDED
        val captured = m
        when (h) {
            // Body 0 receives one element. A value that is not B2.n_2 is stored in lastValue.d and
            // the body ends. A B2.n_2 element either throws its cause or flushes the stored value
            // to the collector once, then leaves the D2.c_2.d marker in its place.
            0 -> {
                val state = i
                val lastValue: p2.s_2<Any?>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lastValue = this.k_3 as p2.s_2<Any?>
                    r2.a_2.F(result)
                } else {
                    r2.a_2.F(result)
                    val received = (j as B2.o_2<*>).a
                    lastValue = this.l as p2.s_2<Any?>
                    // The not-failed case stores the value and returns right away. For example,
                    // receiving "x" leaves lastValue.d == "x" without calling the collector.
                    val failed = received is B2.n_2
                    if (!failed) {
                        lastValue.d = received
                    }
                    val collector = captured as e_2
                    if (!failed) {
                        return outcome
                    }
                    // A closed element of type B2.m_2 whose cause a is non-null rethrows that
                    // cause, and the stored value is not flushed.
                    val closed = if (received is B2.m_2) received else null
                    val cause = if (closed != null) closed.a else null
                    if (cause != null) {
                        throw cause
                    }
                    // The flush runs only when something was stored earlier. After "x" and then a
                    // B2.n_2 with no cause, the collector gets "x".
                    val pending = lastValue.d
                    if (pending != null) {
                        // The D2.c_2.b sentinel is handed to the collector as null instead of as
                        // itself.
                        val emitted = if (pending !== D2.c_2.b) pending else null
                        // The element and lastValue are saved, and the label is set to 1, before
                        // collector.b runs. That way a resume can find lastValue in k_3.
                        j = received
                        this.k_3 = lastValue
                        i = 1
                        if (collector.b(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // This is reached after the flush, either directly or after a resume. The marker
                // replaces the emitted value, so a later read of lastValue.d does not see it
                // again.
                lastValue.d = D2.c_2.d
                return outcome
            }

            // Body 1 handles one SharingCommand against shared and upstream. START runs
            // upstream.c(shared) under label 1. STOP does nothing. STOP_AND_RESET_REPLAY_CACHE
            // calls shared.i(null, captured), unless captured is A_2.a, in which case it throws.
            // Any other ordinal throws J1.c_2().
            1 -> {
                val shared = this.l as L_2<Any?>
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r2.a_2.F(result)
                } else {
                    r2.a_2.F(result)
                    val ordinal = (j as C_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw J1.c_2()
                            }
                            // A_2.a is compared by identity. When m holds that value the reset is
                            // refused with the exception message below, and shared.i is not
                            // called.
                            if (captured === A_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.i(null, captured)
                        }
                    } else {
                        val upstream = this.k_3 as d_2
                        i = 1
                        if (upstream.c(shared, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }

            // Body 2 branches on started. D_2.a runs upstream at once under label 1. D_2.b waits
            // for A_2.g with predicate u_2 on the subscription count under label 2, then runs
            // upstream under label 3. Any other value turns started.a(subscriptionCount) into a
            // command flow and collects it under label 4.
            2 -> {
                val upstream = this.l as d_2
                val shared = captured as L_2<Any?>
                val state = i
                if (state != 0) {
                    // Labels 1, 3 and 4 each resume after the last call of their path, so the body
                    // ends there. Only label 2 continues, to the upstream call below.
                    if (state == 1) {
                        r2.a_2.F(result)
                        return outcome
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        r2.a_2.F(result)
                        return outcome
                    }
                    r2.a_2.F(result)
                } else {
                    r2.a_2.F(result)
                    val started = this.k_3 as E_2
                    if (started === D_2.a) {
                        i = 1
                        if (upstream.c(shared, this) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    if (started !== D_2.b) {
                        val commands = A_2.e(started.a(shared.subscriptionCount))
                        // A body-1 task with completion null is used as the transform. Each
                        // command collected from the flow runs a copy of it, made through h and p.
                        val onCommand = CoroutineTask(upstream, shared, j, null, 1)
                        i = 4
                        r_2.a
                        val transform = q_2(onCommand, null)
                        val emptyContext = f2.i_2.d
                        var overflow = B2.a_2.SUSPEND
                        // Built with capacity -2 and overflow SUSPEND. The fusion below may
                        // replace it with a copy that has other settings.
                        val channelFlow = D2.i_2(transform, commands, emptyContext, -2, overflow)
                        val context = channelFlow.d
                        emptyContext.k(context)
                        val suspendOverflow = B2.a_2.SUSPEND
                        val currentOverflow = channelFlow.f
                        val currentCapacity = channelFlow.e
                        var capacity = 0
                        // overflow was just set to SUSPEND, so this branch is taken. If
                        // channelFlow.e is -3 or -2, capacity stays 0. Other negative values
                        // become Int.MAX_VALUE, and values of 0 or more are kept.
                        if (overflow == suspendOverflow) {
                            if (currentCapacity != -3 && currentCapacity != -2) {
                                capacity = currentCapacity
                                if (capacity < 0) {
                                    capacity = Int.MAX_VALUE
                                }
                            }
                            overflow = currentOverflow
                        }
                        // A new D2.i_2 is built whenever the settings differ from channelFlow's.
                        // For example, if e reads back -2, capacity becomes 0, which differs from
                        // -2, so the flow is rebuilt with capacity 0.
                        val fused = if (!p2.j_2.b(context, context) || capacity != currentCapacity || overflow != currentOverflow) {
                            D2.i_2(channelFlow.h as o2.f_2, channelFlow.g, context, capacity, overflow)
                        } else {
                            channelFlow
                        }
                        // Collection runs under label 4. If it suspends, the marker is returned.
                        // Otherwise the body ends with outcome.
                        var collected = fused.c(D2.r_2.d, this)
                        if (collected !== suspended) {
                            collected = outcome
                        }
                        if ((if (collected !== suspended) outcome else collected) === suspended) {
                            return suspended
                        }
                        return outcome
                    }
                    val subscriptionCount = shared.subscriptionCount
                    val predicate = u_2(2, null)
                    i = 2
                    if (A_2.g(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the A_2.g wait, either straight away or on resume at label 2.
                // Label 3 marks the upstream call.
                i = 3
                if (upstream.c(shared, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            // Body 3 may set holder.e from node.x, then runs the w0_2 block through z2.x_2.w on
            // node.a. It calls owner.f().f(observer) when the body ends: after success, when a
            // resume fails, and when the setup throws. A suspension returns before that call.
            3 -> {
                val observer = captured as V0_2
                val owner = j as androidx.lifecycle.t_2
                val node = this.l as z0_2
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        r2.a_2.F(result)
                    } catch (t: Throwable) {
                        owner.f().f(observer)
                        throw t
                    }
                } else {
                    r2.a_2.F(result)
                    // The holder is optional. When k_3's d is null, e is not set and the block
                    // still runs.
                    val holder = (this.k_3 as p2.s_2<*>).d as C0_2?
                    if (holder != null) {
                        holder.e = z2.x_2.b(node.x)
                    }
                    try {
                        i = 1
                        val block = y0_2(node, null)
                        val context = this.context
                        p2.j_2.c(context)
                        // Q.q reads from this task's context, so the value given to w0_2 depends
                        // on where the task runs.
                        val clock = Q.q(context)
                        var finished = z2.x_2.w(node.a, w0_2(node, block, clock, null, 0), this)
                        if (finished !== suspended) {
                            finished = outcome
                        }
                        if ((if (finished !== suspended) outcome else finished) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        owner.f().f(observer)
                        throw t
                    }
                }
                owner.f().f(observer)
                return outcome
            }

            // Body 4 calls d on service.e (label 1). It reuses service.f when that is non-null and
            // not destroyed. Otherwise it runs K.t_2 through z2.x_2.x with 300L (label 2). It then
            // calls f(null) on the lock and runs m_2 with the classifier and the block through
            // z2.x_2.x with 200L (label 3).
            4 -> {
                val state = i
                val lock: I2.a_2
                var classifier: TextClassifier? = null
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        r2.a_2.F(result)
                        // On resume at label 3, the value of the inner call is returned as the
                        // body's result, not outcome.
                        return result
                    }
                    lock = this.k_3 as I2.a_2
                    try {
                        r2.a_2.F(result)
                        // The created classifier can be null. In that case m_2 receives null.
                        classifier = result as TextClassifier?
                    } catch (t: Throwable) {
                        (lock as I2.d_2).f(null)
                        throw t
                    }
                } else {
                    val service: K.v_2
                    if (state != 0) {
                        service = this.l as K.v_2
                        lock = this.k_3 as I2.a_2
                        r2.a_2.F(result)
                    } else {
                        r2.a_2.F(result)
                        service = j as K.v_2
                        val mutex = service.e
                        lock = mutex
                        // The lock and the service are saved before d may suspend, because the
                        // resume path at label 1 reads them back from k_3 and l.
                        this.k_3 = lock
                        this.l = service
                        i = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    }
                    // From here until the lock's f(null) call, each exception first calls f(null)
                    // and then rethrows it. A return of the marker does not call f(null), because
                    // the body is still running.
                    try {
                        val current = service.f
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            val create = K.t_2(service, null, 0)
                            this.k_3 = lock
                            // After this point the service is not needed, so l is cleared while
                            // label 2 is pending.
                            this.l = null
                            i = 2
                            val created = z2.x_2.x(300L, create, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (t: Throwable) {
                        (lock as I2.d_2).f(null)
                        throw t
                    }
                }
                (lock as I2.d_2).f(null)
                // Fields are cleared before the last call. Label 3 needs nothing from them.
                val next = m_2(classifier, (captured as h2.i_2) as o2.e_2, null)
                this.k_3 = null
                this.l = null
                i = 3
                return z2.x_2.x(200L, next, this)
            }

            // Body 5 asks for a range for the text in textRef and the current range in endRef. If
            // the answer is non-null and differs from endRef.d, it writes a new selection for
            // idRef.d into registry.k_3, passes it to manager.d.j and clears manager.t_3.
            5 -> {
                val endRef = this.l as p2.s_2<*>
                val textRef = this.k_3 as p2.s_2<*>
                val idRef = captured as p2.r_2
                val manager = j as g0_2
                val registry = manager.a
                val state = i
                val range: U_2?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r2.a_2.F(result)
                    range = result as U_2?
                } else {
                    r2.a_2.F(result)
                    val service = manager.w
                    // Without manager.w there is no request, and the body ends with no selection
                    // change.
                    if (service == null) {
                        range = null
                    } else {
                        val text = textRef.d as CharSequence
                        val current = (endRef.d as U_2).a
                        i = 1
                        // Empty text, or a current range for which U_2.a holds, gives null without
                        // a call. Otherwise a body-4 task with completion null runs the K.u_2
                        // request on service.a.
                        val computed: Any? = if (text.length == 0 || U_2.a(current)) {
                            null
                        } else {
                            val request = K.u_2(text, current, service, null)
                            z2.x_2.w(service.a, CoroutineTask(service, request, null), this)
                        }
                        if (computed === suspended) {
                            return suspended
                        }
                        range = computed as U_2?
                    }
                }
                if (range != null) {
                    val packed = range.a
                    if (range != endRef.d) {
                        val selectable = registry.c.e(idRef.d) as K.r_2?
                        if (selectable != null && selectable.e() === textRef.d) {
                            val layout = selectable.c_3.a() as R0.S_2?
                            if (layout != null) {
                                // packed carries start in its high 32 bits and end in its low 32
                                // bits. For example, (3L shl 32) or 7L gives start 3 and end 7,
                                // and each is mapped through i0_2.q to build an anchor.
                                val start = (packed shr 32).toInt()
                                val startAnchor = K.A_2(i0_2.q(layout, start), start, idRef.d)
                                val end = (packed and 0xffffffffL).toInt()
                                val endOffset = i0_2.q(layout, end)
                                val id = idRef.d
                                val selection = K.B_2(startAnchor, K.A_2(endOffset, end, id), false)
                                k.o_2.a
                                // Writes a fresh k.A_2 holding only this id's selection. Any
                                // selections for other ids in the old value are not copied over.
                                val selections = k.A_2()
                                selections.h(id, selection)
                                registry.k_3.value = selections
                                manager.d.j(selection)
                                manager.t_3 = null
                            }
                        }
                    }
                }
                return outcome
            }

            // Body 6 converts the Rect to a d1.k_2 from left, top, right and bottom. It then runs
            // N0.d_2.a with the session under label 1 and gives the converted result to the
            // Consumer.
            6 -> {
                val state = i
                val captureResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r2.a_2.F(result)
                    captureResult = result
                } else {
                    r2.a_2.F(result)
                    val scrollCapture = this.k_3 as N0.d_2
                    val session = this.l as ScrollCaptureSession
                    val bounds = j as Rect
                    val area = d1.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                    i = 1
                    captureResult = N0.d_2.a(scrollCapture, session, area, this)
                    if (captureResult === suspended) {
                        return suspended
                    }
                }
                val capturedArea = captureResult as d1.k_2
                (captured as Consumer<Any?>).accept(n0.w_2.y(capturedArea))
                return outcome
            }

            // Body 7 builds a P2.S_2 tracker for the pointer scope and a P2.c_2 handler over the
            // scope, the l capture, the tracker and m. It runs them with c.c_2.o under label 1.
            7 -> {
                val pointerScope = this.k_3 as B0.C_2
                val scope = j as z2.v_2
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r2.a_2.F(result)
                } else {
                    r2.a_2.F(result)
                    val tracker = P2.S_2(pointerScope)
                    val handler = P2.c_2(scope, this.l as V_2, tracker, captured as P2.d_2, null)
                    // j is cleared before the call because the handler already holds the scope,
                    // and the resume path does not read it.
                    j = null
                    i = 1
                    if (c.c_2.o(pointerScope, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Body 8 starts z_2.j on stepCountFlow with a D2.h_2 request and returns the marker
            // whatever z_2.j returns. A resume at label 1 either rethrows a failure or throws
            // J1.c_2(), so this body does not finish with a value.
            8 -> {
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r2.a_2.F(result)
                    throw J1.c_2()
                }
                r2.a_2.F(result)
                val owner = this.k_3 as SetupViewModel
                val store = owner.stepCountFlow
                val request = D2.h_2(this.l as F1_2, j as String, captured as String, owner, 1)
                i = 1
                z_2.j(store, request, this)
                return suspended
            }

            // Same path as body 8, with the ToastQueue capture and mode 2 passed to D2.h_2.
            9 -> {
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r2.a_2.F(result)
                    throw J1.c_2()
                }
                r2.a_2.F(result)
                val owner = this.k_3 as SetupViewModel
                val store = owner.stepCountFlow
                val request = D2.h_2(this.l as ToastQueue, j as String, captured as String, owner, 2)
                i = 1
                z_2.j(store, request, this)
                return suspended
            }

            // Body 10 uses the same pattern as the start of body 4. It calls d on the mutex in j
            // (label 1), runs m_2(collector, null, 27) through z2.x_2.d (label 2), and calls
            // f(null) on the mutex when the body finishes or throws after label 1.
            10 -> {
                val state = i
                val lock: I2.a_2
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lock = this.k_3 as I2.a_2
                    try {
                        r2.a_2.F(result)
                    } catch (t: Throwable) {
                        (lock as I2.d_2).f(null)
                        throw t
                    }
                } else {
                    val collector: D2.e_2
                    if (state != 0) {
                        collector = this.l as D2.e_2
                        lock = this.k_3 as I2.a_2
                        r2.a_2.F(result)
                    } else {
                        r2.a_2.F(result)
                        val mutex = j as I2.d_2
                        collector = captured as D2.e_2
                        // The mutex and the collector are saved before d may suspend, because the
                        // resume path at label 1 reads them from k_3 and l.
                        this.k_3 = mutex
                        this.l = collector
                        i = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    try {
                        val block = m_2(collector, null, 27)
                        this.k_3 = lock
                        // The collector is passed into block, so l is cleared before label 2.
                        this.l = null
                        i = 2
                        if (z2.x_2.d(block, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        (lock as I2.d_2).f(null)
                        throw t
                    }
                }
                (lock as I2.d_2).f(null)
                return outcome
            }

            // Body 11 runs an androidx.lifecycle.C_2 block over k_3, l, the start scope and the
            // collector. It is run through z2.x_2.w with E2.o_2.a.i under label 1, and the body
            // ends when that call returns or resumes.
            11 -> {
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r2.a_2.F(result)
                } else {
                    r2.a_2.F(result)
                    val scope = j as z2.v_2
                    z2.F_2.a
                    val dispatcher = E2.o_2.a.i
                    val block = androidx.lifecycle.C_2(
                        this.k_3 as androidx.lifecycle.v_2,
                        this.l as androidx.lifecycle.o_2,
                        scope,
                        captured as D2.e_2,
                        null,
                        0
                    )
                    i = 1
                    if (z2.x_2.w(dispatcher, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Body 12 moves the n.d_2 held in k_3 toward j, using the spec that l's state holds
            // when the body runs. When it is done, it calls the listener from m's state, if one is
            // set, with animatable.d().
            12 -> {
                val animatable = this.k_3 as n.d_2
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r2.a_2.F(result)
                } else {
                    r2.a_2.F(result)
                    // When p2.j_2.b holds for j and the current animatable.d(), the body returns
                    // at once. Neither the animation nor the listener runs.
                    if (p2.j_2.b(j, animatable.d())) {
                        return outcome
                    }
                    val current = this.k_3 as n.d_2
                    val targetValue = j
                    val specState: Q0_2 = this.l as Y_2
                    n.f_2.a_3
                    val spec = specState.value as n.k_2
                    i = 1
                    if (n.d_2.c(current, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: Q0_2 = captured as Y_2
                n.f_2.a_3
                // The listener is read after the animation, so the value held in m's state at that
                // moment is the one used. A null listener is skipped.
                val listener = listenerState.value as o2.c_2?
                if (listener != null) {
                    listener.j(animatable.d())
                }
                return outcome
            }

            // Body 13 loops with no exit of its own. Each pass runs one K2.K_2 frame through
            // withFrameNanos (label 1). While velocity.d is 0, it waits on A_2.g over a flow built
            // from B.p_2(18, scope) (label 2). The loop ends only by suspending or throwing.
            13 -> {
                val state = i
                val velocity: p2.p_2
                val scope: z2.v_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        velocity = this.k_3 as p2.p_2
                        scope = j as z2.v_2
                        r2.a_2.F(result)
                    } else {
                        velocity = this.k_3 as p2.p_2
                        scope = j as z2.v_2
                        r2.a_2.F(result)
                        // A resume at label 1 lands here instead of after the frame call in the
                        // loop. For that reason the zero check that follows the frame inside the
                        // loop is repeated here before the next pass.
                        if (velocity.d == 0.0f) {
                            val source = B.p_2(18, scope)
                            val producer = w0_2(source, null)
                            val flow = B0.y_2(producer)
                            val predicate = n.E_2(2, null)
                            j = scope
                            this.k_3 = velocity
                            i = 2
                            if (A_2.g(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    r2.a_2.F(result)
                    scope = j as z2.v_2
                    // A fresh holder starting at 1.0f. The first pass goes straight to the frame
                    // call, and the wait runs only after a frame leaves d at 0.
                    velocity = p2.p_2()
                    velocity.d = 1.0f
                }
                while (true) {
                    val target = this.l as Y_2
                    val spec = captured as n.F_2
                    val frame = K2.K_2(target, spec, velocity, scope, 2)
                    j = scope
                    this.k_3 = velocity
                    i = 1
                    // A context element stored under v0_2.d makes the pass throw before the frame
                    // is scheduled.
                    if (i()[v0_2.d] != null) {
                        throw ClassCastException()
                    }
                    // Every break comes from a call returning the marker. After the break the body
                    // returns the marker, and the loop continues through r on the next resume.
                    if (runtime.FrameClocks.withFrameNanos(Q.q(i()), frame, this) === suspended) {
                        break
                    }
                    if (velocity.d == 0.0f) {
                        val source = B.p_2(18, scope)
                        val producer = w0_2(source, null)
                        val flow = B0.y_2(producer)
                        val predicate = n.E_2(2, null)
                        j = scope
                        this.k_3 = velocity
                        i = 2
                        if (A_2.g(flow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            else -> {
                // Body 14 repeats while z2.x_2.n(scope.j()) holds. Each time, it reads host.a_3,
                // receives a c1_2 from host.f under label 1, and passes both to e1_2.c under label
                // 2. host.g is set to null once the loop ends or any step throws.
                val host = captured as e1_2
                val state = i
                val scope: z2.v_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = j as z2.v_2
                        try {
                            r2.a_2.F(result)
                        } catch (t: Throwable) {
                            host.g = null
                            throw t
                        }
                    } else {
                        // The position was read before the receive and kept in l. The change is
                        // therefore paired with the position from before the wait, not with the
                        // one after it.
                        val position = this.l as P0_2
                        val target = this.k_3 as e1_2
                        scope = j as z2.v_2
                        try {
                            r2.a_2.F(result)
                            val change = result as c1_2
                            j = scope
                            // The spilled host and position are cleared before e1_2.c, since the
                            // label 2 resume needs only the scope.
                            this.k_3 = null
                            this.l = null
                            i = 2
                            if (e1_2.c(target, position, change, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            host.g = null
                            throw t
                        }
                    }
                } else {
                    r2.a_2.F(result)
                    scope = j as z2.v_2
                }
                try {
                    while (z2.x_2.n(scope.j())) {
                        val position = host.a_3
                        val channel = host.f
                        j = scope
                        this.k_3 = host
                        // These fields are set before the receive so that the label 1 resume can
                        // rebuild target and position without reading host.a_3 again.
                        this.l = position
                        i = 1
                        val received = channel.q(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val change = received as c1_2
                        j = scope
                        this.k_3 = null
                        this.l = null
                        i = 2
                        if (e1_2.c(host, position, change, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    host.g = null
                    throw t
                }
                // Runs only when the condition in while stops holding. Paths that return the
                // marker leave host.g unchanged.
                host.g = null
                return outcome
            }
        }
    }
}
