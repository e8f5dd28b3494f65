/*
 * Runs the bodies of a set of suspend lambdas from one class: a SuspendTask holds a case index
 * plus two values. invoke either starts it as a two-argument block with a continuation, or, as a
 * suspend call, builds a fresh task through create and runs invokeSuspend on it. create decides
 * per case whether the call argument replaces payload, clears it or is dropped, so one stored
 * instance can be started many times without runs sharing state. invokeSuspend casts payload and
 * captured to the types its case needs, so each index must be paired with values of exactly those
 * types or a cast fails. Cases 8 and 23 return the value of their inner call; every other case
 * yields Unit.
 */
package app.coroutine2

import I0.C0_2
import I0.d0_2
import I0.v0_2
import K.Z_2
import M.C1_2
import M.F1_2
import M.N1_2
import M.w1_2
import Q.Q0_2
import Q.e0_2
import Q.z0_2
import android.content.ClipData
import android.os.Build
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import app.about.SetupViewModel
import app.about.SponsorReminder
import app.data.LaunchStats
import app.data.LaunchStatsStore
import app.device.DeviceInfoProvider
import app.device.MgQuery
import app.device.readMemoryInfo
import app.fenvito.tasks.e_2
import app.ui.components.QueuedSnackbar
import app.ui.components.ToastQueue
import app.main.AngleStatus
import functions.TwoArgAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import platform.EncodeHelper
import p.k0_2

/**
 * Bodies of several suspend lambdas, selected by [caseIndex].
 * [payload] holds the lambda argument or a captured value, [captured] the other captured value.
 */
class SuspendTask(
    private val caseIndex: Int,
    private val payload: Any?,
    private val captured: Any?,
) : TwoArgAction {
    /**
     * The form the screens build (payload, captured, completion, caseIndex), as the compiled lambda
     * took them; the completion is not kept, since each start gets its own.
     */
    constructor(payload: Any?, captured: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, payload, captured)

    /**
     * As a block of two arguments (a LaunchedEffect's scope and continuation): starts the body with
     * the first as the call argument, and returns its result or COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // The lambda's receiver is the call argument, so starting it with p0 routes into the
        // suspend invoke below, which builds a fresh task for that argument.
        val body: suspend Any?.() -> Any? = { this@SuspendTask.invoke(this) }
        // Runs the body in the caller's thread without dispatching; if it suspends,
        // COROUTINE_SUSPENDED comes back and p1 is resumed later with the result, so p1 must be a
        // Continuation or the cast fails.
        return body.startCoroutineUninterceptedOrReturn(p0, p1 as Continuation<Any?>)
    }

    /**
     * Always runs on a fresh copy made by create, so the argument never overwrites this task's own
     * payload.
     */
    suspend operator fun invoke(argument: Any?): Any? = create(argument).invokeSuspend()

    /**
     * Example: for case 0, create(flowX) yields a task whose payload is flowX; for case 20 the
     * payload is null whatever is passed; for case 10 the stored payload is kept and the argument
     * is dropped.
     */
    fun create(argument: Any?): SuspendTask = when (caseIndex) {
        // these lambdas receive their argument as payload
        0, 1, 2, 3, 4, 11, 27, 28 -> SuspendTask(caseIndex, argument, captured)
        // Case 20 reads only captured, so its payload is cleared.
        20 -> SuspendTask(caseIndex, null, captured)
        else -> SuspendTask(caseIndex, payload, captured)
    }

    /**
     * Any index not listed, including negative ones and those above 28, falls to the else branch
     * at the end.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                // Suspends until the captured flow completes, handing each value to a C2.l_2 built
                // with 0 and the payload.
                val producer = payload as B2.u_2
                (captured as Flow<Any?>).collect(C2.l_2(0, producer))
            }
            1 -> {
                val collector = payload as FlowCollector<Any?>
                // A mutable holder made new for each run and shared only with the B.z_2 built on
                // the next line.
                val previous = Ref.ObjectRef<Any?>()
                (captured as D2.y_2).collect(B.z_2(3, previous, collector))
            }
            2 -> {
                val producer = payload as B2.u_2
                (captured as D2.i_2).a(D2.w_2(producer))
            }
            3 -> {
                val collector = payload as FlowCollector<Any?>
                (captured as D2.i_2).a(collector)
            }
            // Emits the payload, which create set to the call argument, into the captured
            // collector.
            4 -> {
                (captured as FlowCollector<Any?>).emit(payload)
            }
            5 -> {
                val node = payload as H.m_2
                val pending = node.u
                // u is passed through j() only when it is set, and always before the node is
                // handed to captured.
                if (pending != null) {
                    pending.j()
                }
                (captured as I.f_2).a(node)
            }
            6 -> {
                val source = payload as C2.J_2
                // Unlike case 0, the flow here is the payload and the captured C0_2 goes into the
                // collector.
                source.collect(C2.l_2(1, captured as C0_2))
            }
            7 -> {
                val recomposer = payload as z0_2
                val view = captured as View
                // The finally runs even when the call throws or the coroutine is cancelled, and
                // clears the view's tag only when I0.Y0_2.a(view) still returns this same
                // recomposer, so a tag that now refers to another one is left alone.
                try {
                    C2.A_2.g(recomposer.u, C2.H_2(2, null, 1))
                } finally {
                    if (I0.Y0_2.a(view) == recomposer) {
                        view.setTag(2131034155, null)
                    }
                }
            }
            8 -> {
                // A null classifier skips the captured block, and the case returns null instead of
                // Unit.
                val classifier = payload as TextClassifier?
                return if (classifier != null) {
                    (captured as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            9 -> {
                val clipboard = payload as d0_2
                val text = captured as R0.h_2?
                var clipEntry: B0.y_2? = null
                // A null text leaves clipEntry null, which clears the clipboard further down
                // instead of setting it.
                if (text != null) {
                    var spanStyles = text.f
                    val styles = spanStyles ?: emptyList()
                    var content: CharSequence = text.e
                    // With no span styles the plain content goes into the clip; otherwise content
                    // becomes a SpannableString carrying one annotation per style range.
                    if (styles.isNotEmpty()) {
                        // Each span style is written into a parcel and stored as a Base64 annotation.
                        val spannable = SpannableString(content)
                        val encoder = EncodeHelper()
                        encoder.d = Parcel.obtain()
                        // styles above already covers null; this only gives the loop a non-null
                        // list to index.
                        if (spanStyles == null) {
                            spanStyles = emptyList()
                        }
                        val size = spanStyles.size
                        // The parcel is recycled and replaced at the start of each range, so each
                        // annotation holds only that range's fields.
                        for (index in 0 until size) {
                            val range = spanStyles[index]
                            val style = range.a as R0.N_2
                            val start = range.b
                            val end = range.c
                            (encoder.d as Parcel).recycle()
                            encoder.d = Parcel.obtain()
                            val foreground = style.a
                            val background = style.l
                            val letterSpacing = style.h
                            val fontSize = style.b
                            val unspecifiedColor = n0.r_2.g
                            // Each field is written only when set, behind a tag from 1 to 12
                            // written with encoder.g, so the tags show which fields follow; e.g. a
                            // style with only a font size writes tag 2 and then the size through
                            // encoder.i.
                            if (!n0.r_2.c(foreground, unspecifiedColor)) {
                                encoder.g(1)
                                (encoder.d as Parcel).writeLong(style.a)
                            }
                            val unspecifiedUnit = d1.o_2.c
                            if (!d1.o_2.a(fontSize, unspecifiedUnit)) {
                                encoder.g(2)
                                encoder.i(fontSize)
                            }
                            val fontWeight = style.c
                            if (fontWeight != null) {
                                encoder.g(3)
                                (encoder.d as Parcel).writeInt(fontWeight.a)
                            }
                            val fontStyle = style.d
                            if (fontStyle != null) {
                                val value = fontStyle.a
                                encoder.g(4)
                                // Writes 1 only when the value is exactly 1, and 0 for anything
                                // else.
                                encoder.g(if (value == 0 || value != 1) 0 else 1)
                            }
                            val fontSynthesis = style.e
                            if (fontSynthesis != null) {
                                val value = fontSynthesis.a
                                encoder.g(5)
                                val code: Int
                                // Traced mapping: 65535 gives 1, 1 gives 2, 2 gives 3, and 0 or
                                // any other value gives 0.
                                if (value != 0) {
                                    code = if (value == 65535) {
                                        1
                                    } else if (value == 1) {
                                        2
                                    } else if (value == 2) {
                                        3
                                    } else {
                                        0
                                    }
                                } else {
                                    code = 0
                                }
                                encoder.g(code.toByte())
                            }
                            val fontFeatures = style.g
                            if (fontFeatures != null) {
                                encoder.g(6)
                                (encoder.d as Parcel).writeString(fontFeatures)
                            }
                            if (!d1.o_2.a(letterSpacing, unspecifiedUnit)) {
                                encoder.g(7)
                                encoder.i(letterSpacing)
                            }
                            val baselineShift = style.i
                            if (baselineShift != null) {
                                val multiplier = baselineShift.a
                                encoder.g(8)
                                encoder.h(multiplier)
                            }
                            val geometricTransform = style.j
                            if (geometricTransform != null) {
                                encoder.g(9)
                                encoder.h(geometricTransform.a)
                                encoder.h(geometricTransform.b)
                            }
                            if (!n0.r_2.c(background, unspecifiedColor)) {
                                encoder.g(10)
                                (encoder.d as Parcel).writeLong(background)
                            }
                            val decoration = style.m
                            if (decoration != null) {
                                encoder.g(11)
                                (encoder.d as Parcel).writeInt(decoration.a)
                            }
                            val shadow = style.n
                            if (shadow != null) {
                                encoder.g(12)
                                (encoder.d as Parcel).writeLong(shadow.a)
                                // The offset packs two float bit patterns: the high 32 bits are
                                // written first, then the low 32 bits, then shadow.c; e.g.
                                // 0x3F80000040000000 writes 1.0f then 2.0f.
                                val offset = shadow.b
                                encoder.h(Float.fromBits((offset shr 32).toInt()))
                                encoder.h(Float.fromBits((offset and 0xffffffffL).toInt()))
                                encoder.h(shadow.c)
                            }
                            // The marshalled parcel bytes are Base64-encoded and attached as an
                            // Annotation under the key androidx.compose.text.SpanStyle over that
                            // range's start and end.
                            val encoded = Base64.encodeToString((encoder.d as Parcel).marshall(), 0)
                            spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
                        }
                        content = spannable
                    }
                    // The label reads plain text, but the content may be the annotated
                    // SpannableString built above.
                    val data = ClipData.newPlainText("plain text", content)
                    clipEntry = B0.y_2(7, data)
                }
                val clipboardManager = (clipboard as I0.h_2).a
                if (clipEntry == null) {
                    // clearPrimaryClip exists only from API 28, so older versions replace the clip
                    // with an empty plain-text one instead.
                    if (Build.VERSION.SDK_INT >= 28) {
                        clipboardManager.a().clearPrimaryClip()
                    } else {
                        clipboardManager.a().setPrimaryClip(ClipData.newPlainText("", ""))
                    }
                } else {
                    clipboardManager.a().setPrimaryClip(clipEntry.e as ClipData)
                }
            }
            // Removes the captured snackbar from the queue held in payload; any call argument is
            // dropped, since create keeps the stored payload.
            10 -> {
                (payload as ToastQueue).remove(captured as QueuedSnackbar)
            }
            // The B.z_2 collector receives both the owner and the scope passed in as the call
            // argument.
            11 -> {
                val owner = captured as L.a_2
                val scope = payload as CoroutineScope
                owner.r.a().collect(B.z_2(5, owner, scope))
            }
            12 -> {
                // Suspends until the value reaches 0 with the captured spec, or until the
                // animation is cancelled.
                val animatable = (payload as B0.A_2).c as Animatable<Float, *>
                animatable.animateTo(0.0f, captured as AnimationSpec<Float>)
            }
            13 -> {
                // Cases 13 to 15 differ only in source and collector: 13 and 15 pass 0 and 1 to
                // M.o_2, while 14 passes 2 to C2.l_2.
                val interactions = (payload as s.k_2).a()
                interactions.collect(M.o_2(captured as e0.q_2, 0))
            }
            14 -> {
                val interactions = (payload as s.k_2).a()
                interactions.collect(C2.l_2(2, captured as e0_2))
            }
            15 -> {
                val interactions = (payload as s.l_2).a
                interactions.collect(M.o_2(captured as e0.q_2, 1))
            }
            16 -> {
                val sliderState = payload as w1_2
                val dragging = sliderState.m
                // coroutineScope waits for every child the drag block launches, so the flag goes
                // back to false only after the whole drag has finished.
                dragging.value = true
                val scrollState = sliderState.r_3
                val dragBlock = sliderState.q
                coroutineScope(
                    k0_2(p.h0_2.UserInput, scrollState, captured as h2.i_2, dragBlock, null)
                        as suspend CoroutineScope.() -> Unit
                )
                dragging.value = false
            }
            17 -> {
                // A null snackbar ends the case at once, without any delay.
                val snackbar = payload as C1_2?
                if (snackbar == null) {
                    return Unit
                }
                val visuals = snackbar.a
                val duration = visuals.c
                val hasAction = visuals.b != null
                val accessibilityManager = captured as I0.f_2?
                val timeout = when (duration.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // With a manager present, I0.g_2.a receives the base timeout and whether an action
                // exists, and its result replaces the timeout.
                val adjustedTimeout = if (accessibilityManager != null) {
                    (accessibilityManager as I0.g_2).a(timeout, hasAction)
                } else {
                    timeout
                }
                delay(adjustedTimeout)
                val result = snackbar.b
                // Dismissed is passed to the result only when result.x() returns true after the
                // delay.
                if (result.x()) {
                    result.m(N1_2.Dismissed)
                }
            }
            18 -> {
                val refreshState = payload as N0.d_2
                val offset = refreshState.f
                // Passes the negative of offset.c, e.g. -40f when c is 40f; the flag is then set
                // false, and the captured Runnable runs last.
                offset.a(0.0f - offset.c)
                (refreshState.c.e as Q.h0_2).value = false
                (captured as Runnable).run()
            }
            19 -> {
                val animatable = (payload as P2.l_2).x
                val target = (captured as Ref.FloatRef).element
                // The target is read once from the FloatRef when the case starts, so later changes
                // to it do not redirect this 120 ms animation.
                animatable.animateTo(target, tween(120, easing = n.x_2.b))
            }
            20 -> {
                val viewModel = captured as SetupViewModel
                val deviceInfo = viewModel.deviceInfo
                // Only captured matters here, since create cleared the payload; the memory info
                // read from the activity replaces deviceInfo's value.
                deviceInfo.value = DeviceInfoProvider.readMemoryInfo(viewModel.activity)
            }
            21 -> {
                val viewModel = payload as SetupViewModel
                val application = viewModel.app
                val settings = viewModel.settingsStore
                // Launch stats load on the IO dispatcher; the code after this call continues once
                // that load has returned.
                val stats = withContext(
                    Dispatchers.IO,
                    K.t_2(captured as LaunchStatsStore, null, 2) as suspend CoroutineScope.() -> LaunchStats
                )
                if (!application.sponsorPromptShown) {
                    val launchCount = stats.launchCount
                    val lastPromptAt = settings.prefs.getInt("last_sponsor_prompt_at", 0)
                    // Example: with last_sponsor_prompt_at at 40 and 60 launches, 60 - 40 = 20
                    // meets the threshold, so the reminder fires and 60 is stored; at 59 launches
                    // it does not. A donated state never gets it, and while sponsorPromptShown
                    // stays true no further check runs.
                    if (!settings.donatedState.value && launchCount - lastPromptAt >= 20) {
                        application.sponsorPromptShown = true
                        val editor = settings.prefs.edit()
                        editor.putInt("last_sponsor_prompt_at", launchCount)
                        editor.apply()
                        viewModel.channelState.value = SponsorReminder(launchCount)
                    }
                }
            }
            22 -> {
                val renderer = captured as String?
                val viewModel = payload as SetupViewModel
                val application = viewModel.app
                // If locate() yields no file, the default file from a second configLocator() call
                // is used instead.
                val location = application.configLocator().locate()
                val file = location.getOrElse { application.configLocator().defaultFile() }
                // Exceptions from the test run become the output text, so the status update and
                // the clearing of the running flag below still happen.
                val output: String = try {
                    viewModel.dispatcher.execute(e_2(file, renderer, null, 10) as suspend (MgQuery) -> String)
                } catch (e: Exception) {
                    "Error: " + viewModel.errorText(e)
                }
                viewModel.glReport.value = output
                val status = if (renderer == null) {
                    AngleStatus.System
                } else {
                    // Rule: a null renderer gives System; otherwise output containing ANGLE in
                    // use: yes, or lacking the ANGLE in use: prefix entirely, gives Borrowed, and
                    // any other value after that prefix gives BorrowIneffective; e.g. Error:
                    // timeout has no prefix and gives Borrowed.
                    val angleInUse = output.contains("ANGLE in use: yes")
                    if (angleInUse || !output.contains("ANGLE in use:")) {
                        AngleStatus.Borrowed
                    } else {
                        AngleStatus.BorrowIneffective
                    }
                }
                viewModel.borrowStatus.value = status
                // The loading flag is cleared last, after both the report and the status are
                // stored.
                viewModel.sourceLoading.value = false
            }
            23 -> {
                val state = payload as Q0_2
                // Unlike most cases, this one returns the value of C2.A_2.g directly instead of
                // Unit.
                val snapshots = B0.y_2(Q.w0_2(Z_2(state, 8), null))
                return C2.A_2.g(snapshots, P2.C_2(captured as ArrayList<*>, null, 4))
            }
            24 -> {
                val viewModel = payload as SetupViewModel
                // Cases 24 and 25 collect the same inputEventsFlow and differ only in the number
                // passed to C2.l_2 and its captured target.
                viewModel.inputEventsFlow.collect(C2.l_2(4, captured as F1_2))
            }
            25 -> {
                val viewModel = payload as SetupViewModel
                viewModel.inputEventsFlow.collect(C2.l_2(5, captured as ToastQueue))
            }
            26 -> {
                val remaining = captured as e0_2
                // A null payload ends the case at once, so no countdown runs.
                if (payload == null) {
                    return Unit
                }
                // Counts down once per second: from 3 it waits three seconds, storing 2, 1 and 0,
                // then stops; a starting value of 0 or less returns without waiting.
                while (remaining.g() > 0) {
                    delay(1000L)
                    remaining.h(remaining.g() - 1)
                }
            }
            27 -> {
                // Runs the captured block with the argument scope as its receiver and discards the
                // block's result.
                val scope = payload as CoroutineScope
                (captured as suspend CoroutineScope.() -> Any?).invoke(scope)
            }
            28 -> {
                val scope = payload as CoroutineScope
                val popup = captured as g1.z_2
                // Each frame, compare the popup's on-screen position and update it when it moved.
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context[v0_2.d] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame from the clock Q.q returns for this context,
                    // so the check below runs once per frame.
                    Q.q(context).withFrameNanos(g1.c_2.g)
                    val location = popup.F
                    // A detached popup is skipped for this frame, but the loop keeps running until
                    // the scope is no longer active.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    // location is popup.F itself, so this overwrites the stored position in place,
                    // and the next frame compares against the new values.
                    popup.p.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    // Reached only when the on-screen position differs from the previous frame.
                    popup.p()
                }
            }
            else -> {
                (payload as s.l_2).b(captured as s.h_2)
            }
        }
        // Every case that does not return early ends here and yields Unit.
        return Unit
    }
}
