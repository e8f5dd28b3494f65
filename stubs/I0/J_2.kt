package I0

import Q.R0_2
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Stand-in: the Android platform's composition locals: a Configuration, b Context, c Resources,
 * d the vector-image cache, e the resource-id cache, f the host View. The host provides them.
 */
object J_2 {
    @JvmField val a = R0_2(staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") })
    @JvmField val b = R0_2(staticCompositionLocalOf { error("CompositionLocal LocalContext not present") })
    @JvmField val c = R0_2(staticCompositionLocalOf { error("CompositionLocal LocalResources not present") })
    @JvmField val d = R0_2(staticCompositionLocalOf { error("CompositionLocal LocalImageVectorCache not present") })
    @JvmField val e = R0_2(staticCompositionLocalOf { error("CompositionLocal LocalResourceIdCache not present") })
    @JvmField val f = R0_2(staticCompositionLocalOf { error("CompositionLocal LocalView not present") })
}
