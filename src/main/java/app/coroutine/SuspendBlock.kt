/*
 * Runs one of eighteen numbered suspending jobs, or a fallback for any other number, chosen by
 * kind. Each job casts captured to the type that kind expects and works on it. A caller fixes
 * kind, captured and index through a constructor, then either calls invoke directly or passes the
 * block to h, which starts invoke with the scope as its argument. Several kinds collect an
 * interaction flow, two loop once per frame and one counts a state value down. The rest hand the
 * work to a method of the captured object.
 */
package app.coroutine

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import app.action.HandlerContextBlock
import app.action.TextActionBlock
import app.collection.InteractionList
import app.common.performAction
import app.foundation.ActionNode
import app.foundation.ChannelBlock
import app.foundation.FrameCallbackTarget
import app.foundation.InteractionTrackingNode
import app.foundation.RedrawNode
import app.indication.InteractionListenerNode
import app.indication.InteractionObserverNode
import app.indication.InteractionWatcherNode
import app.indication.NodeInteractionCollector
import app.indication.SuspendingTask
import app.input.PointerInputNode
import app.input.SpringBackHolder
import app.interaction.InteractionRefsCollector
import app.list.ListScrollState
import app.scroll.ChannelOwner
import app.scroll.DeferredTask
import app.text.TextSelectionController
import app.widget.InteractionStateNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * A suspending block whose work is chosen by [kind]. [captured] is the object the
 * block works on; [index] is the item index used by kind 17.
 */
class SuspendBlock private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val index: Int,
) : o2.e_2 {

    // Kind 15 works on the coroutine scope it is invoked with.
    constructor() : this(15, null, 0)

    /**
     * The form the decompiled Java builds (captured, completion, kind), as a suspend lambda's factory
     * instance: the completion is always null there and is not kept. It is typed Any? so that
     * this(15, null, 0) above still picks the primary constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(captured: Any?, completion: Any?, kind: Int) : this(kind, captured, 0)

    /**
     * As a two-argument function (o2.e_2), the way a LaunchedEffect runs it: h(scope, continuation)
     * starts the suspend body with the scope as its argument, and returns its result or
     * COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        // Wrapping invoke in a suspend lambda lets it start directly on the caller's continuation,
        // without interception, so a suspension inside invoke resumes p1 later.
        val body: suspend (Any?) -> Any? = { argument -> invoke(argument) }
        // p1 must be a Continuation, and any other value fails this cast.
        return body.startCoroutineUninterceptedOrReturn(p0, p1 as Continuation<Any?>)
    }

    /**
     * Leaves index at 0, which only kind 17 reads.
     */
    constructor(captured: Any?, kind: Int) : this(kind, captured, 0)

    /**
     * This is the only constructor that sets index, and it always selects kind 17.
     */
    constructor(state: ListScrollState, index: Int) : this(17, state, index)

    /**
     * Each branch casts captured (argument for kind 15) to its own type, so a kind paired with the
     * wrong object throws ClassCastException. Any kind outside 0 to 17 falls to the spring
     * animation at the end.
     */
    suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> {
            val tracker = captured as InteractionTracker
            // Each run starts with a fresh list, which is shared only with this collector.
            val interactions = InteractionList()
            tracker.interactionSource.interactions.collect(InteractionCollector(0, interactions, tracker))
            Unit
        }
        1 -> {
            val node = captured as PointerInputNode
            // The handler becomes the receiver, so invoke on the node resolves in its scope.
            with(node.pointerInputEventHandler) { node.invoke() }
            Unit
        }
        2 -> {
            val controller = captured as TextSelectionController
            val selection = controller.selectedText()
            // A null selection or a null actionHandler ends this kind without any action.
            if (selection != null) {
                val text = selection.first
                val range = selection.second
                val handler = controller.actionHandler
                if (handler != null) {
                    // Nothing to act on for empty text or a collapsed selection.
                    if (text.text.isNotEmpty() && !range.collapsed) {
                        // withContext suspends here until the text action finishes in the
                        // handler's context.
                        withContext(
                            handler.context,
                            HandlerContextBlock(handler, TextActionBlock(handler, text, range, null, 1), null),
                        )
                    }
                }
            }
            Unit
        }
        3 -> {
            @Suppress("UNCHECKED_CAST")
            val block = (captured as State<*>).value as suspend () -> Unit
            block()
            Unit
        }
        4 -> {
            @Suppress("UNCHECKED_CAST")
            (captured as suspend () -> Unit).invoke()
            Unit
        }
        5 -> {
            val node = captured as InteractionStateNode
            // This gives the collector one mutable slot, starting at null, that is kept across
            // emissions.
            val lastInteraction = Ref.ObjectRef<Any?>()
            node.interactionSource.interactions.collect(InteractionCollector(6, lastInteraction, node))
            Unit
        }
        6 -> {
            (captured as SuspendingTask).run()
            Unit
        }
        7 -> {
            val node = captured as InteractionObserverNode
            // Kinds 7, 8 and 9 differ only in the node type and the mode (0, 1 or 2) passed to
            // NodeInteractionCollector.
            node.interactionSource.interactions.collect(NodeInteractionCollector(node, 0))
            Unit
        }
        8 -> {
            val node = captured as InteractionListenerNode
            node.interactionSource.interactions.collect(NodeInteractionCollector(node, 1))
            Unit
        }
        9 -> {
            val node = captured as InteractionWatcherNode
            node.interactionSource.interactions.collect(NodeInteractionCollector(node, 2))
            Unit
        }
        10 -> {
            // Counts the value down once a second until it reaches zero.
            val remaining = captured as MutableIntState
            // For example, starting at 3 it waits three seconds and writes 2, 1 and 0. A value of
            // zero or below returns at once.
            while (remaining.intValue > 0) {
                delay(1000L)
                remaining.intValue = remaining.intValue - 1
            }
            Unit
        }
        11 -> {
            val node = captured as InteractionTrackingNode
            // Three separate slots, each starting at null, go to the collector with mode 3.
            val firstRef = Ref.ObjectRef<Any?>()
            val secondRef = Ref.ObjectRef<Any?>()
            val thirdRef = Ref.ObjectRef<Any?>()
            node.interactionSource.interactions.collect(InteractionRefsCollector(firstRef, secondRef, thirdRef, node, 3))
            Unit
        }
        12 -> {
            performAction(captured as ActionNode, null)
            Unit
        }
        13 -> {
            val node = captured as RedrawNode
            // This loop has no exit and ends only by an exception, such as cancellation.
            while (true) {
                // When redrawSignal is null, the receive is skipped, so the loop goes on without
                // waiting for a signal.
                node.redrawSignal?.receive()
                if (node.target != null) {
                    // Waiting for a frame first delays onFrame to the next frame. target is read
                    // again afterwards because it may have become null meanwhile.
                    withFrameMillis { }
                    node.target?.let { (it as FrameCallbackTarget).onFrame() }
                }
            }
        }
        14 -> {
            val owner = captured as ChannelOwner
            // This kind returns the result of coroutineScope, not Unit.
            coroutineScope(ChannelBlock(owner.channel, null, 4))
        }
        15 -> {
            // argument is the scope that h received. The loop waits one frame at a time until that
            // scope is no longer active.
            val scope = argument as CoroutineScope
            while (scope.isActive) {
                withFrameNanos { }
            }
            Unit
        }
        16 -> {
            (captured as DeferredTask).execute()
            Unit
        }
        17 -> {
            (captured as ListScrollState).snapToItem(index, 0)
            Unit
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val animationState = (captured as SpringBackHolder).animationState as AnimationState<Float, AnimationVector1D>
            // Animates the holder's value back to 0 with a spring of stiffness 400 and a
            // visibility threshold of 0.5.
            animationState.animateTo(
                0.0f,
                spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                sequentialAnimation = true,
            )
            Unit
        }
    }
}
