/*
 * Collects unrelated top-level helpers: a JSON reading chain, an integer max-heap, index and
 * rounding checks, tracing wrappers, Compose back-navigation and screen helpers, and an Android
 * vector-resource loader. JSON flows from parseResultPayload into parseJson, then readJsonLenient,
 * then readJsonValue, and each layer rewraps low-level failures in its own exception type.
 * heapInsert and pop keep the largest value in slot 0 of a v_2 and must be used together on the
 * same instance. isTraceEnabled lazily fills the two top-level reflection fields and reuses them
 * on later calls. loadResourcePainter either parses a vector XML through parseVectorDrawable, with
 * a weakly held per-theme cache, or decodes a bitmap drawable.
 */
package app.util

import B0.K_2
import B0.w_2
import F0.x_2
import I0.J_2
import I0.x0_2
import N0.j_2
import O0.r_2
import O0.u_2
import R.e_2
import T.k_2
import V0.l_2
import V1.m_2
import V1.n_2
import V1.o_2
import V1.q_2
import Z1.c_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Trace
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import app.about.BenchRunning
import app.about.SetupViewModel
import app.prefs.ui.ListItemSection
import app.settings.IdOption
import app.settings.PageScreens
import app.settings.ParsedPayload
import app.settings.QualityInfo
import app.shadercache.ItemKind
import app.support.Messages
import app.support.MetricKinds
import java.io.EOFException
import java.io.IOException
import java.io.StringReader
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import k.v_2
import kotlin.enums.EnumEntries
import kotlin.math.cbrt
import kotlin.math.sqrt
import n0.I_2
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import r.w0_2

/**
 * Reflection cache for isTraceEnabled on older platforms. It is written just before
 * isTagEnabledMethod, so a non-null method always comes with a loaded tag.
 */
var traceTagApp: Long = 0L

/**
 * Stays null until the first successful reflective lookup. If the lookup fails, it stays null and
 * the lookup is retried on the next call.
 */
var isTagEnabledMethod: Method? = null

var cachedHolder: u0.f_2? = null

/**
 * Entry point of the JSON chain. The lenient read is followed by a trailing-content check, and
 * scanner, number-format and I/O failures are all rethrown as n_2.
 */
fun parseJson(json: String): m_2 {
    val reader = StringReader(json)
    try {
        val jsonReader = Z1.a_2(reader)
        val element = readJsonLenient(jsonReader)
        // Trailing input fails the parse unless reader.j() returns 10 afterwards. An o_2 result
        // skips this check, so the result readJsonValue returns for an empty document passes
        // straight through.
        if (element !is o_2 && jsonReader.j() != 10) {
            throw n_2("Did not consume the entire document.")
        }
        return element
    } catch (e: c_2) {
        throw n_2(e)
    } catch (e: NumberFormatException) {
        throw n_2(e)
    } catch (e: IOException) {
        throw n_2(e)
    }
}

/**
 * Repeats the M / optional writer.q / j step on the receiver until endIndex lies strictly between
 * v and u. It also stops when v and endIndex are both 0.
 */
fun k_2.advanceUntilIndex(writer: Q.a_2, endIndex: Int) {
    // The loop is checked before each step. If the receiver already meets the condition, nothing
    // is called at all.
    while (!((this.v < endIndex && endIndex < this.u) || (this.v == 0 && endIndex == 0))) {
        this.M()
        // writer.q is called only for steps where y holds for the current v.
        if (this.y(this.v)) writer.q()
        this.j()
    }
}

/**
 * Rounds to the nearest Int, saturating instead of wrapping. For example, 3.0E9 gives
 * Int.MAX_VALUE, 2.5 gives 3 and -2.5 gives -2, because Math.round rounds halves up. NaN is
 * rejected.
 */
fun Double.checkCast(): Int {
    if (isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    if (this > 2.147483647E9) {
        return Int.MAX_VALUE
    }
    if (this < -2.147483648E9) {
        return Int.MIN_VALUE
    }
    // By this point the value is within Int range, so converting the Long from Math.round cannot
    // overflow.
    return Math.round(this).toInt()
}

/**
 * Math.round(Float) already clamps to the Int range, so NaN is the only input that needs an
 * explicit check.
 */
fun Float.roundChecked(): Int {
    if (isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(this)
}

/**
 * Removes the maximum from the heap built by heapInsert, along with every copy of it, and returns
 * that value. Each pass moves the last element into slot 0, shrinks the size by one and sifts the
 * moved element down.
 */
fun v_2.pop(): Int {
    val topValue: Int = this.c(0)

    // Repeating while slot 0 still equals topValue drops duplicates of the maximum. With contents
    // 9, 9, 4, the call returns 9 and leaves only 4.
    while (this.b != 0 && this.c(0) == topValue) {
        this.f(0, this.d())
        this.e(this.b - 1)

        var index = 0
        val size = this.b
        // Only indices below size/2 have a left child. For size 5, half is 2, so the sift stops
        // before index 2, whose children would be 5 and 6.
        val half = size ushr 1

        // Sift the moved element down while one of its children is larger.
        while (index < half) {
            val value = this.c(index)
            // Children of index i sit at 2i+1 and 2i+2. For index 1, they are 3 and 4.
            val rightIndex = (index + 1) * 2
            val leftIndex = rightIndex - 1
            val left = this.c(leftIndex)

            // A right child exists only when rightIndex < size. When both children exist, the
            // larger one is tried first. If even that one does not exceed the moved value, the
            // sift ends.
            if (rightIndex < size) {
                val right = this.c(rightIndex)
                if (right > left) {
                    if (right > value) {
                        this.f(index, right)
                        this.f(rightIndex, value)
                        index = rightIndex
                        continue
                    }
                    break
                }
            }

            // This branch covers a missing right child and a right child no larger than the left.
            // Swapping with the left child keeps the parent at least as large as both children.
            if (left > value) {
                this.f(index, left)
                this.f(leftIndex, value)
                index = leftIndex
            } else break
        }
    }

    return topValue
}

/**
 * Counterpart of wrapFailure. A b2.i_2 wrapper has its stored throwable d rethrown, and any other
 * value, including null, passes silently.
 */
fun Any?.throwOnFailure() {
    if (this is b2.i_2) {
        throw this.d
    }
}

/**
 * Depth-first walk below node. Each visible descendant with non-empty bounds, the O0.m_2.e action
 * and a positive verticalRange value is appended to result with depth + 1. The walk then restarts
 * from that node through recursion instead of this frame's stack.
 */
fun collectScrollableNodes(node: r_2, depth: Int, result: N0.i_2) {
    // Explicit stack that starts with 16 slots. Children are appended at the end and taken from
    // the end, so the most recently pushed node is visited first.
    val stack = e_2(arrayOfNulls<r_2>(16))
    var children = node.i(false, false)
    while (true) {
        stack.d(stack.f, children)
        while (true) {
            val size = stack.f
            if (size == 0) {
                return
            }
            // The node is taken off the top of the stack. The size check above makes the stack
            // empty the only exit of the walk.
            val child = stack.k(size - 1) as r_2
            val hidden = u_2.h(child)
            val config = child.d
            val properties = config.d
            // A hidden node, or one carrying the O0.v_2.j property, is dropped together with its
            // whole subtree, because its children are never pushed.
            if (!hidden && !properties.c(O0.v_2.j)) {
                val coordinator = child.d()
                    ?: throw Messages.illegalState("Expected semantics node to have a coordinator.")
                val bounds = b2.o_2.I(x_2.f(coordinator, true))
                // Bounds must have positive width and height (a < c and b < d). Zero-area nodes
                // are also dropped with their subtree.
                if (bounds.a < bounds.c && bounds.b < bounds.d) {
                    val scrollAction = config.d.g(O0.m_2.e) as o2.e_2?
                    val verticalRange = properties.g(O0.v_2.w) as O0.k_2?
                    if (scrollAction != null && verticalRange != null &&
                        (verticalRange.b.a() as Number).toFloat() > 0.0f
                    ) {
                        val nextDepth = 1 + depth
                        result.j(j_2(child, nextDepth, bounds, coordinator))
                        // The recursive call walks this node's own subtree at the deeper level.
                        // The continue then resumes popping siblings here, so the subtree is not
                        // visited twice.
                        collectScrollableNodes(child, nextDepth, result)
                        continue
                    }
                    // A visible node that does not qualify still has its children pushed, so
                    // qualifying nodes nested below it are found at the same depth.
                    children = child.i(false, false)
                    break
                }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun drawControllerContent(controller: SetupViewModel) {
    // Reading both flows through delegated collectAsState makes this composable recompose whenever
    // either value changes.
    val screen by controller.configStore.screen.collectAsState()
    val progress by controller.progressView.collectAsState()
    val view = J_2.f.current as View

    // True only while progress is a BenchRunning instance. It is one of the two keys of the effect
    // below.
    val alert = progress is BenchRunning

    // Keyed on view and alert, so the effect is disposed and re-run whenever progress switches
    // into or out of BenchRunning.
    DisposableEffect(view, alert, M.m1_2(2, view, alert) as DisposableEffectScope.() -> DisposableEffectResult)

    // Chooses which screen is composed. DefaultsPanel goes to PageScreens.showControllerScreen and
    // NodeGrid goes to ListItemSection.Row, both receiving the same controller.
    when (screen) {
        PageScreens.DefaultsPanel -> PageScreens.showControllerScreen(controller, Q.G_2.of(currentComposer), 0)
        PageScreens.NodeGrid -> ListItemSection.Row(controller, Q.G_2.of(currentComposer), 0)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun ComposeBackHandler(
    state: E1.g_2,
    isBackEnabled: Boolean,
    onBackCancelled: () -> Unit = remember { O2.h_2(12) as () -> Unit },
    onBackCompleted: () -> Unit,
) {
    // Delegates with forward navigation switched off. The two forward callbacks are remembered
    // O2.h_2(12) instances, so they stay the same across recompositions.
    RegisterBackHandler(
        state,
        false,
        remember { O2.h_2(12) as () -> Unit },
        remember { O2.h_2(12) as () -> Unit },
        isBackEnabled,
        onBackCancelled,
        onBackCompleted,
    )
}

/**
 * Connects state to the dispatcher of the current owner. The handler is created once per state,
 * its flags and callbacks are refreshed after each composition, and its registration is tied to a
 * DisposableEffect keyed on state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RegisterBackHandler(
    state: E1.g_2,
    isForwardEnabled: Boolean,
    onForwardCancelled: () -> Unit,
    onForwardCompleted: () -> Unit,
    isBackEnabled: Boolean,
    onBackCancelled: () -> Unit,
    onBackCompleted: () -> Unit,
) {
    // Nothing is registered while rendering in inspection mode.
    if (x0_2.a.current as Boolean) {
        return
    }
    // The lookup is required outside inspection mode. Without a provided owner, composition fails
    // here with IllegalStateException.
    val owner = E1.b_2.a() ?: throw IllegalStateException(
        "No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner",
    )
    val dispatcher = owner.c()
    // Keyed on state, so a different state object produces a new handler. Recompositions with the
    // same state reuse it.
    val handler = remember(state) {
        E1.a_2(state.c.value as D1.g_2, torrolix.LambdaDispatcher(0, state))
    }
    // SideEffect runs after every successful composition. The E1.e_2 action therefore receives the
    // flags and lambdas from the latest composition without recreating the handler.
    SideEffect(
        E1.e_2(
            handler,
            isForwardEnabled,
            onForwardCancelled,
            onForwardCompleted,
            isBackEnabled,
            onBackCancelled,
            onBackCompleted,
            state,
        ) as () -> Unit,
    )
    // Keyed only on state. Changes to the flags or callbacks do not dispose and re-run the effect,
    // while a new state does.
    DisposableEffect(state, B.H_2(state, handler, dispatcher, 1) as DisposableEffectScope.() -> DisposableEffectResult)
}

/**
 * Suspends on Main-pass events until one has any bit of 0x42 set in d and every change in its list
 * satisfies B0.v_2.a. It then returns the first change. Events that do not qualify are skipped,
 * and the loop keeps waiting.
 */
suspend fun K_2.awaitMainResult(): Any? {
    while (true) {
        val event = a(B0.o_2.Main) as B0.n_2
        if ((event.d and 0x42) != 0) {
            val changes = event.a as List<*>
            if (changes.all { B0.v_2.a(it as w_2) }) {
                return changes[0]
            }
        }
    }
}

/**
 * Cardano's formula for one real root of a·x³ + b·x² + c·x + d. The coefficient a must be non-zero
 * because it divides every term. Worked example: a = 1, b = 0, c = 0, d = -8 gives q = 0, r = -8,
 * discriminant 16, terms cbrt(8) = 2 and cbrt(0) = 0, so the result is 2.
 */
fun solveCubicRoot(a: Double, b: Double, c: Double, d: Double): Double {
    val a2 = a * a
    // q and r are the coefficients of the depressed cubic t³ + q·t + r obtained by substituting x
    // = t − b/(3a).
    val q = (c * 3.0 / a - b * b / a2) / 3.0
    val r = (d * 27.0 / a + (b * 2.0 * b * b / (a2 * a) - 9.0 * b * c / a2)) / 27.0
    // sqrt returns NaN for a negative discriminant, and that NaN carries through to the result.
    val discriminant = q * q * q / 27.0 + r * r / 4.0
    val sqrtD = sqrt(discriminant)
    val half = -r / 2.0
    val term1 = cbrt(half + sqrtD)
    val term2 = cbrt(half - sqrtD)
    // Shifts the depressed-cubic root back by −b/(3a) to get x.
    return term2 + term1 - b / (a * 3.0)
}

/**
 * Adds element to the max-heap that pop reads from, sifting it up so slot 0 always holds the
 * largest value.
 */
fun heapInsert(v: v_2, element: Int) {
    // Skip the element when it already sits at either end of the heap.
    if (v.b != 0 && (v.c(0) == element || v.c(v.b - 1) == element)) {
        return
    }

    // The old size is the index of the new last slot. That slot is used as a hole while larger
    // ancestors are absent, so element is written only once, at the end.
    var current = v.b
    v.a(element)

    // Fix parents.
    while (current > 0) {
        // Parent of index i is (i+1)/2 − 1, which equals (i−1)/2. For example, index 4 has parent
        // 1, and indices 1 and 2 both have parent 0.
        val parent = ((current + 1) ushr 1) - 1
        val value = v.c(parent)

        // Stop once the parent is at least as large as the element.
        if (element <= value) {
            break
        }

        // If the parent is smaller, move it down and continue.
        v.f(current, value)
        current = parent
    }
    // current is either 0 or the first position whose parent is at least element.
    v.f(current, element)
}

/**
 * Adding a throwable to itself is skipped, since Throwable.addSuppressed rejects self-suppression
 * with IllegalArgumentException.
 */
fun Throwable.addSuppressedException(exception: Throwable) {
    if (this !== exception) {
        val version = k2.a_2.a
        // A null version is treated the same as 19 or above and goes straight to addSuppressed.
        if (version == null || version >= 19) {
            addSuppressed(exception)
            return
        }
        // For versions below 19 the call goes through j2.a_2.a. When that is null, the exception
        // is silently not recorded.
        j2.a_2.a?.invoke(this, exception)
    }
}

/**
 * Names are cut to their first 127 characters, because Trace.beginSection rejects longer section
 * names.
 */
fun beginTraceSection(sectionName: String) {
    Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
}

/**
 * Valid element indices are 0 through size − 1. For size 3, index 3 fails here, but it passes
 * checkPositionIndex.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(Messages.concat(index, size, "index: ", ", size: "))
    }
}

/**
 * Position indices also allow size itself, the slot just after the last element.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(Messages.concat(index, size, "index: ", ", size: "))
    }
}

/**
 * Bounds are checked before order, so fromIndex −1 reports IndexOutOfBounds even when it also
 * exceeds toIndex. fromIndex equal to toIndex is an allowed empty range.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(Messages.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
    }
}

fun completeWithoutCause(handle: B2.h_2) {
    handle.f(null, false)
}

/**
 * Produces the wrapper that throwOnFailure recognises and rethrows.
 */
fun wrapFailure(exception: Throwable): b2.i_2 = b2.i_2(exception)

/**
 * Builds a ViewModel through its no-argument constructor. A missing constructor, a non-public one
 * or an instantiation failure becomes a RuntimeException naming the class.
 */
fun <T : ViewModel> newPublicInstance(modelClass: Class<T>): T {
    val declaredConstructor = try {
        modelClass.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
    // A non-public constructor is refused even though reflection could still call it.
    if (!Modifier.isPublic(declaredConstructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $modelClass")
    }
    // Exceptions thrown by the constructor body arrive as InvocationTargetException. They are not
    // caught here and propagate unchanged.
    return try {
        declaredConstructor.newInstance()
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

fun resolvePrimaryConstraint(
    value: Long,
    isVertical: Boolean,
    flags: Int,
    ratio: Float,
): Long {
    // The limit comes from d1.a_2.h(value) only when d1.a_2.d(value) holds and either isVertical
    // is set or flags is 2, 4 or 5. Otherwise it is Int.MAX_VALUE.
    val maxVertical =
        if ((isVertical || flags == 2 || flags == 4 || flags == 5) && d1.a_2.d(value))
            d1.a_2.h(value)
        else
            Int.MAX_VALUE
    val packedValue = d1.a_2.g(value)
    // When d1.a_2.j(value) already equals the limit, the limit is used directly. Otherwise w0_2.k
    // combines B.y_2.g(ratio) with j and the limit. The result is packed with two zero arguments
    // and g(value).
    return b2.o_2.r(
        0,
        if (d1.a_2.j(value) != maxVertical) w0_2.k(B.y_2.g(ratio), d1.a_2.j(value), maxVertical) else maxVertical,
        0,
        packedValue,
    )
}

/**
 * Returns the first entry in declaration order whose id equals id, so the earlier entry wins when
 * ids repeat. fallback is returned when nothing matches.
 */
fun EnumEntries<IdOption>.findById(id: Int?, fallback: IdOption): IdOption =
    firstOrNull { it.id == id } ?: fallback

/**
 * Walks upward from this view and returns the nearest view, this one included, whose tag under
 * that key is a G1.e_2.
 */
fun View.findTaggedOwner(): G1.e_2? {
    var view: View? = this
    while (view != null) {
        val owner = view.getTag(2131034232) as? G1.e_2
        if (owner != null) {
            return owner
        }
        // The climb ends when w0_2.q returns something that is not a View, such as the root's
        // non-view parent, and null is then returned.
        val parent = w0_2.q(view)
        view = parent as? View
    }
    return null
}

/**
 * Packs two independent bits. Bit 1 is set when weight.d compares at least equal to l_2.e.d, and
 * bit 2 is set when style is 1. For example, style 1 with a lower weight gives 2, and both
 * conditions give 3.
 */
fun computeAxisFlags(weight: l_2, style: Int): Int {
    val e = 1 == style
    val acc = weight.d.compareTo(l_2.e.d) >= 0
    return when {
        e && acc -> 3
        acc -> 1
        e -> 2
        else -> 0
    }
}

/**
 * True when any annotation in d is an R0.f_2 whose a is an R0.v_2 and whose b..c range passes
 * R0.i_2.b against 0..length of e. A null list gives false.
 */
fun R0.h_2.hasLinkAnnotation(): Boolean {
    val contentLength = e.length
    val linkAnnotations = d

    return linkAnnotations?.any {
        val range = it as R0.f_2
        // Every element is cast to R0.f_2, so an element of another type throws ClassCastException
        // instead of being skipped.
        range.a is R0.v_2 && R0.i_2.b(0, contentLength, range.b, range.c)
    } ?: false
}

/**
 * Extracts a 0–31 field. For example, value 736 (binary 1011100000) with shift 5 gives 23 (binary
 * 10111). The mask also clears the sign bits that shr copies in for negative values.
 */
fun fiveBitsAt(value: Int, shift: Int): Int = (value shr shift) and 0x1f

fun isTraceEnabled(): Boolean {
    // From API 29 the platform check is used directly, and the reflection path below is never
    // touched.
    if (Build.VERSION.SDK_INT >= 29) {
        return K1.a_2.a()
    }
    try {
        // Lookup happens once. The field is read before the method is assigned, so a failure of
        // either leaves the method null and the lookup is retried on the next call.
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // Failures inside isTagEnabled are unwrapped: a RuntimeException cause is rethrown as is,
        // and any other cause is wrapped in RuntimeException.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        // Lookup or access failures are logged at verbose level and reported as tracing off rather
        // than propagated.
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        return false
    }
}

/**
 * Builds an image vector from a <vector> element that parser currently points at. Root attributes
 * come first, then group, path and clip-path elements are read into builder.i until the element's
 * end tag or the document end. Styled attributes are read through the theme when one is given.
 * After each read, reader.c receives the array's changingConfigurations, and reader.b is OR-ed
 * into the returned value.
 */
@Throws(IOException::class, XmlPullParserException::class)
fun parseVectorDrawable(
    theme: Resources.Theme?,
    res: Resources,
    parser: XmlResourceParser,
    changingConfigurations: Int,
): M0.a_2 {
    val attributes = Xml.asAttributeSet(parser)
    val reader = v0.a_2(parser)
    val a = if (theme == null) {
        res.obtainAttributes(attributes, v0.b_2.a)
    } else {
        theme.obtainStyledAttributes(attributes, v0.b_2.a, 0, 0)
    }
    // reader.c is fed the array's changingConfigurations after each attribute read. This pattern
    // repeats throughout the method.
    reader.c(a.changingConfigurations)
    val autoMirror = if (k1.a_2.a(parser, "autoMirrored")) {
        a.getBoolean(5, false)
    } else {
        false
    }
    reader.c(a.changingConfigurations)
    val viewportWidth: Float = reader.b(a, "viewportWidth", 7, 0f)
    val viewportHeight: Float = reader.b(a, "viewportHeight", 8, 0f)
    // Both viewport sizes must be positive, so a missing viewport attribute, which defaults to 0,
    // fails here with the parser position in the message.
    if (viewportWidth <= 0f) {
        throw XmlPullParserException(a.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
    }
    if (viewportHeight <= 0f) {
        throw XmlPullParserException(a.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
    }
    val baseWidth = a.getDimension(3, 0f)
    reader.c(a.changingConfigurations)
    val baseHeight = a.getDimension(2, 0f)
    reader.c(a.changingConfigurations)
    // The tint falls back to n0.r_2.g when absent, when it is an unresolved theme attribute, or
    // when no ColorStateList could be built. Otherwise the list's defaultColor is used, so
    // state-specific colours are ignored.
    val tintColor = if (a.hasValue(1)) {
        val tv = TypedValue()
        a.getValue(1, tv)
        if (tv.type == TypedValue.TYPE_ATTRIBUTE) {
            n0.r_2.g
        } else {
            val colorStateList: ColorStateList? =
                if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") == null) {
                    null
                } else {
                    val value = TypedValue()
                    a.getValue(1, value)
                    when (value.type) {
                        TypedValue.TYPE_ATTRIBUTE -> {
                            throw UnsupportedOperationException(
                                "Failed to resolve attribute at index 1: $value",
                            )
                        }

                        in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT -> {
                            // A literal colour becomes a single-colour list.
                            ColorStateList.valueOf(value.data)
                        }

                        else -> {
                            // Any other type is treated as a colour-state-list resource. An
                            // inflation failure is logged and then treated as having no tint.
                            val resources = a.resources
                            val resId: Int = a.getResourceId(1, 0)

                            try {
                                resources.getXml(resId).use { k1.b_2.a(resources, it, theme) }
                            } catch (e: Exception) {
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                null
                            }
                        }
                    }
                }
            reader.c(a.changingConfigurations)
            if (colorStateList != null) {
                n0.w_2.c(colorStateList.defaultColor)
            } else {
                n0.r_2.g
            }
        }
    } else {
        n0.r_2.g
    }
    // -1 stands for the attribute being absent. Absent, 5 and any unlisted value all map to 5,
    // while 3, 9, 14, 15 and 16 map to 3, 9, 13, 14 and 12.
    val blendPremultiplied = a.getInt(6, -1)
    reader.c(a.changingConfigurations)
    val blendMode = when (blendPremultiplied) {
        3 -> 3
        -1, 5 -> 5
        9 -> 9
        14 -> 13
        15 -> 14
        16 -> 12
        else -> 5
    }
    // Dimensions are read in pixels and divided by display density. A 48 px width at density 2.0
    // becomes 24.
    val density = res.displayMetrics.density
    val vectorWidth = baseWidth / density
    val vectorHeight = baseHeight / density
    // The array is recycled before element parsing, which obtains a fresh array per element.
    a.recycle()
    val builder = u0.e_2(
        defaultWidth = vectorWidth,
        defaultHeight = vectorHeight,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = tintColor,
        tintBlendMode = blendMode,
        autoMirror = autoMirror,
    )
    // Counts clip-path groups opened since the last group end. Each one stays on the group list
    // until the enclosing group closes.
    var groupStack = 0
    // The loop handles the current event before advancing, so the root's own START_TAG is seen
    // first and matches none of the element names. It ends at END_DOCUMENT, or at an END_TAG
    // reached at depth 0.
    while (parser.eventType != XmlPullParser.END_DOCUMENT &&
        (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
    ) {
        val currentParser = reader.a
        val eventType: Int = currentParser.eventType
        val groups = builder.i
        when (eventType) {
            XmlPullParser.START_TAG -> {
                val pathParser = reader.c
                when (currentParser.name) {
                    "group" -> {
                        val a = if (theme == null) {
                            res.obtainAttributes(attributes, v0.b_2.b)
                        } else {
                            theme.obtainStyledAttributes(attributes, v0.b_2.b, 0, 0)
                        }
                        reader.c(a.changingConfigurations)
                        val rotation: Float = reader.b(a, "rotation", 5, 0f)
                        val pivotX: Float = a.getFloat(1, 0f)
                        reader.c(a.changingConfigurations)
                        val pivotY: Float = a.getFloat(2, 0f)
                        reader.c(a.changingConfigurations)
                        val scaleX = reader.b(a, "scaleX", 3, 1f)
                        val scaleY = reader.b(a, "scaleY", 4, 1f)
                        val translateX = reader.b(a, "translateX", 6, 0f)
                        val translateY = reader.b(a, "translateY", 7, 0f)
                        // A missing name becomes an empty string, and the group starts with no
                        // children.
                        val groupName = a.getString(0) ?: ""
                        reader.c(a.changingConfigurations)
                        a.recycle()
                        // Every builder mutation is preceded by this builder.k check, which calls
                        // E0.a_2.b with the single-use message.
                        if (builder.k) {
                            E0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                        }
                        // Pushes a new open group. Children are added to the last entry of groups
                        // until a matching group end tag pops it.
                        groups.add(
                            u0.d_2(
                                groupName, rotation, pivotX, pivotY, scaleX, scaleY,
                                translateX, translateY, emptyList(),
                            ),
                        )
                    }
                    "path" -> {
                        val a = if (theme == null) {
                            res.obtainAttributes(attributes, v0.b_2.c)
                        } else {
                            theme.obtainStyledAttributes(attributes, v0.b_2.c, 0, 0)
                        }
                        reader.c(a.changingConfigurations)
                        // Presence is checked on the raw android:pathData attribute. A path
                        // without it fails with IllegalArgumentException, while the value itself
                        // is read from the styled array.
                        if (currentParser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                            throw IllegalArgumentException("No path data available")
                        }
                        val name = a.getString(0) ?: ""
                        reader.c(a.changingConfigurations)
                        val data = a.getString(2)
                        reader.c(a.changingConfigurations)
                        val nodes = if (data != null) {
                            n.w0_2.s(pathParser, data)
                        } else {
                            emptyList()
                        }
                        // Fill and stroke each come back as a shader or a colour. They are turned
                        // into brushes further down.
                        val fillBrush = reader.a(a, theme, "fillColor", 1)
                        val fillAlpha = reader.b(a, "fillAlpha", 12, 1f)
                        // The cap and join integers are only read when k1.a_2.a passes for the
                        // attribute. Values 1 and 2 are kept, and anything else, including the -1
                        // default, becomes 0.
                        val strokeLineCap = if (!k1.a_2.a(currentParser, "strokeLineCap")) {
                            -1
                        } else {
                            a.getInt(8, -1)
                        }
                        reader.c(a.changingConfigurations)
                        val lineCap = when (strokeLineCap) {
                            1 -> 1
                            2 -> 2
                            else -> 0
                        }
                        val strokeLineJoin = if (!k1.a_2.a(currentParser, "strokeLineJoin")) {
                            -1
                        } else {
                            a.getInt(9, -1)
                        }
                        reader.c(a.changingConfigurations)
                        val lineJoin = when (strokeLineJoin) {
                            1 -> 1
                            2 -> 2
                            else -> 0
                        }
                        val strokeMiterLimit = reader.b(a, "strokeMiterLimit", 10, 4f)
                        val strokeBrush = reader.a(a, theme, "strokeColor", 3)
                        val strokeAlpha = reader.b(a, "strokeAlpha", 11, 1f)
                        val strokeWidth = reader.b(a, "strokeWidth", 4, 1f)
                        val trimPathEnd = reader.b(a, "trimPathEnd", 6, 1f)
                        val trimPathOffset = reader.b(a, "trimPathOffset", 7, 0f)
                        val trimPathStart = reader.b(a, "trimPathStart", 5, 0f)

                        // fillType is 0 unless both gated and set. Any non-zero value later
                        // becomes path fill type 1.
                        val fillType = if (k1.a_2.a(currentParser, "fillType")) {
                            a.getInt(13, 0)
                        } else {
                            0
                        }
                        reader.c(a.changingConfigurations)
                        a.recycle()

                        // A shader wins over a colour. With no shader and colour 0 there is no
                        // brush at all (null), so a path with fillColor 0 is not filled.
                        val fillShader = fillBrush.b as Shader?
                        val fillColor = fillBrush.a
                        val fbO: n0.w_2? = if (fillShader != null || fillColor != 0) {
                            if (fillShader != null) n0.o_2(fillShader) else I_2(n0.w_2.c(fillColor))
                        } else {
                            null
                        }
                        val strokeShader = strokeBrush.b as Shader?
                        val strokeColor = strokeBrush.a
                        val sbO: n0.w_2? = if (strokeShader != null || strokeColor != 0) {
                            if (strokeShader != null) n0.o_2(strokeShader) else I_2(n0.w_2.c(strokeColor))
                        } else {
                            null
                        }
                        val pathFillType = if (fillType == 0) 0 else 1

                        // The path is appended to the innermost open group, which requires
                        // builder.i to hold at least one entry.
                        if (builder.k) {
                            E0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                        }
                        (groups[groups.size - 1] as u0.d_2).j.add(
                            u0.J_2(
                                name, nodes, pathFillType, fbO, fillAlpha, sbO, strokeAlpha, strokeWidth,
                                lineCap, lineJoin, strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset,
                            ),
                        )
                    }
                    "clip-path" -> {
                        val a = if (theme == null) {
                            res.obtainAttributes(attributes, v0.b_2.d)
                        } else {
                            theme.obtainStyledAttributes(attributes, v0.b_2.d, 0, 0)
                        }
                        reader.c(a.changingConfigurations)
                        val name = a.getString(0) ?: ""
                        reader.c(a.changingConfigurations)
                        val pathDataAttr = a.getString(1)
                        reader.c(a.changingConfigurations)
                        val nodes = if (pathDataAttr != null) {
                            n.w0_2.s(pathParser, pathDataAttr)
                        } else {
                            emptyList()
                        }
                        a.recycle()
                        if (builder.k) {
                            E0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                        }
                        // A clip-path opens an untransformed group that carries the clip nodes.
                        // Later paths nest inside it until the enclosing group ends.
                        groups.add(u0.d_2(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, nodes))
                        groupStack++
                    }
                }
            }
            // END_TAG events other than group, including path and clip-path ends, change nothing.
            XmlPullParser.END_TAG -> {
                if ("group" == currentParser.name) {
                    // Close the group together with the clip-path groups opened inside it.
                    groupStack++
                    repeat(groupStack) {
                        if (builder.k) {
                            E0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                        }
                        // Each pass pops the innermost open group and appends it, as a u0.F_2
                        // built from the same fields, to the group beneath. For example, a group
                        // holding two clip-paths pops 3 entries.
                        val group = groups.removeAt(groups.size - 1) as u0.d_2
                        (groups[groups.size - 1] as u0.d_2).j.add(
                            u0.F_2(
                                group.a, group.b, group.c, group.d, group.e,
                                group.f, group.g, group.h, group.i, group.j,
                            ),
                        )
                    }
                    groupStack = 0
                }
            }
        }
        // parser.next() advances the same parser that reader.a returned, which lets the loop
        // condition and the event read stay in step.
        parser.next()
    }
    return M0.a_2(builder.b(), changingConfigurations or reader.b)
}

/**
 * Returns a painter for resourceId. ".xml" values are parsed as vectors and cached weakly per
 * theme and id; any other value is loaded as a BitmapDrawable and remembered per string, id and
 * theme.
 */
@Composable
fun loadResourcePainter(resourceId: Int): s0.b_2 {
    val context = J_2.b.current as Context
    val resources = J_2.c.current as Resources
    val idCache = J_2.e.current as M0.d_2
    // The TypedValue cache is shared, so lookups and inserts are serialised on it. Values are
    // resolved with resolveRefs true, so theme and resource references become the final value.
    val value = synchronized(idCache) {
        var cached = idCache.a.b(resourceId) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            resources.getValue(resourceId, cached, true)
            val map = idCache.a
            // map.d returns the slot for resourceId, and the key and value arrays are then written
            // at that same slot.
            val index = map.d(resourceId)
            map.b[index] = resourceId
            map.c[index] = cached
        }
        cached
    }
    val string = value.string
    // Only the resolved file name decides the branch. A drawable resource that points to an XML
    // file is parsed here as a vector.
    val isXml = string != null && string.endsWith(".xml")
    if (isXml) {
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val vectorCache = J_2.d.current as M0.c_2
        // The key combines theme and id, so the same resource parsed under another theme is cached
        // separately.
        val key = M0.b_2(theme, resourceId)
        var imageVector = (vectorCache.a.get(key) as WeakReference<*>?)?.get() as M0.a_2?
        if (imageVector == null) {
            // Skips to the first start tag. A file without one fails with XmlPullParserException,
            // and a root other than vector fails with IllegalArgumentException.
            imageVector = resources.getXml(resourceId).use { xml ->
                var next = xml.next()
                while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                    next = xml.next()
                }
                if (next != XmlPullParser.START_TAG) {
                    throw XmlPullParserException("No start tag found")
                }
                if (xml.name != "vector") {
                    throw IllegalArgumentException(
                        "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP",
                    )
                }
                parseVectorDrawable(theme, resources, xml, changingConfigurations)
            }
            // Only a weak reference is stored. Once no painter holds the vector, it can be
            // collected and is then parsed again on the next call.
            vectorCache.a.put(key, WeakReference(imageVector))
        }
        return u0.b_2.d(imageVector.a)
    }
    val theme = context.theme
    val bitmap = remember(string, resourceId, theme) {
        try {
            val drawable = resources.getDrawable(resourceId, null)
            // A non-bitmap drawable fails this cast, and like any load error it is rethrown as
            // J1.c_2 naming the resource string.
            n0.f_2((drawable as BitmapDrawable).bitmap)
        } catch (e: Exception) {
            throw J1.c_2("Error attempting to load resource: $string", e)
        }
    }
    return s0.a_2(bitmap)
}

/**
 * Turns a result JSON string into ParsedPayload. Errors are reported through the error field, not
 * thrown: "unparseable result" for bad JSON, the payload's own error string, "empty result" when
 * no category has usable metrics, and "no entries in result" when entries is absent or not an
 * object.
 */
@Throws(IOException::class)
fun parseResultPayload(jsonString: String?): ParsedPayload {
    // Null input is parsed as an empty string. Any failure while parsing or reading the root
    // yields the unparseable error.
    val root = runCatching { parseJson(jsonString ?: "").e() }.getOrNull()
        ?: return ParsedPayload(entries = emptyMap(), error = "unparseable result")

    // Missing or non-integer sections default to 0. This value is also the fallback for each
    // category's sections.
    val sections = root.i("sections")?.let { runCatching { it.d() }.getOrNull() } ?: 0

    val errorElement = root.i("error")
    // An error string short-circuits parsing, even when entries are present.
    if (errorElement is q_2) {
        return ParsedPayload(entries = emptyMap(), sections = sections, error = errorElement.f())
    }

    val entriesElement = root.i("entries")
    if (entriesElement is V1.p_2) {
        val entriesObject = entriesElement.e()
        val qualityObject = (root.i("quality") as? V1.p_2)?.e()

        val entries = ItemKind.entries.mapNotNull { category ->
            val categoryElement = entriesObject.i(category.id) as? V1.p_2 ?: return@mapNotNull null
            // Keys unknown to MetricKinds.fromKey and values that cannot be read as numbers are
            // dropped one by one. A category left with none is dropped entirely.
            val values = categoryElement.e().d.entries.mapNotNull { (key, value) ->
                val kind = MetricKinds.fromKey(key as String) ?: return@mapNotNull null
                val number = runCatching { (value as m_2).c() }.getOrNull() ?: return@mapNotNull null
                kind to number
            }.toMap()
            if (values.isNotEmpty()) category to values else null
        }.toMap()

        val quality = ItemKind.entries.mapNotNull { category ->
            val qualityElement = qualityObject?.i(category.id) as? V1.p_2 ?: return@mapNotNull null
            val details = qualityElement.e()
            // Quality defaults per category are noise 0.0, rounds 0, attempts 1, top-level
            // sections and noisy false. Categories missing from quality get no entry.
            val noise = details.i("noise")?.let { runCatching { it.c() }.getOrNull() } ?: 0.0
            val rounds = details.i("rounds")?.let { runCatching { it.d() }.getOrNull() } ?: 0
            val attempts = details.i("attempts")?.let { runCatching { it.d() }.getOrNull() } ?: 1
            val categorySections = details.i("sections")?.let { runCatching { it.d() }.getOrNull() } ?: sections
            val noisy = details.i("noisy")?.let { runCatching { it.b() }.getOrNull() } == true
            category to QualityInfo(noise, rounds, attempts, categorySections, noisy)
        }.toMap()

        // Checked after quality is built. An entries object whose every key is unknown to
        // MetricKinds.fromKey ends here.
        if (entries.isEmpty()) {
            return ParsedPayload(entries = emptyMap(), sections = sections, error = "empty result")
        }

        // elapsedMs defaults to 0.0 and angleConfigured to -1. angleRequested and angleInUse are
        // true only for an explicit true.
        val elapsedMs = root.i("elapsedMs")?.let { runCatching { it.c() }.getOrNull() } ?: 0.0
        val angleRequested = root.i("angleRequested")?.let { runCatching { it.b() }.getOrNull() } == true
        val angleInUse = root.i("angleInUse")?.let { runCatching { it.b() }.getOrNull() } == true
        val angleConfigured = root.i("angleConfigured")?.let { runCatching { it.d() }.getOrNull() } ?: -1
        // Support is assumed unless the payload reports false explicitly.
        val angleUnsupported = root.i("angleSupported")?.let { runCatching { it.b() }.getOrNull() } == false
        // renderer is null when the field is missing or cannot be read as a string.
        val renderer = root.i("renderer")?.let { runCatching { it.f() }.getOrNull() }
        return ParsedPayload(
            entries,
            quality,
            elapsedMs,
            angleRequested,
            angleInUse,
            angleConfigured,
            !angleUnsupported,
            renderer,
            sections,
        )
    }
    return ParsedPayload(entries = emptyMap(), error = "no entries in result")
}

/**
 * Reads one JSON value through X1.M_2.y.W. Scanner, I/O and number-format failures are rethrown as
 * n_2.
 */
fun readJsonValue(reader: Z1.a_2): m_2 {
    // Cleared once reader.j() returns. An EOFException is only turned into a value when it comes
    // from that first call, meaning nothing could be read at all.
    var isEmpty = true
    try {
        reader.j()
        isEmpty = false
        return X1.M_2.y.W(reader) as m_2
    } catch (e: EOFException) {
        // An empty document reads as JSON null.
        if (!isEmpty) {
            throw n_2(e)
        }
        return o_2.d
    } catch (e: c_2) {
        throw n_2(e)
    } catch (e: IOException) {
        throw n_2(e)
    } catch (e: NumberFormatException) {
        throw n_2(e)
    }
}

/**
 * Runs readJsonValue with reader.r changed from 2 to 1 for the duration. Deep or huge input that
 * exhausts stack or memory is rethrown as J1.c_2 naming the reader.
 */
fun readJsonLenient(reader: Z1.a_2): m_2 {
    val previous = reader.r

    if (previous == 2) {
        reader.r = 1
    }

    try {
        return readJsonValue(reader)
    } catch (e: StackOverflowError) {
        throw J1.c_2("Failed parsing JSON source: $reader to Json", e)
    } catch (e: OutOfMemoryError) {
        throw J1.c_2("Failed parsing JSON source: $reader to Json", e)
    } finally {
        if (previous == 0) {
            throw NullPointerException()
        }
        // Restores the caller's r even after a failure, so the temporary change never leaks out of
        // the call.
        reader.r = previous
    }
}
