@file:JvmName("ImageVectorBuilders")

package u0

/**
 * Stand-in: ImageVector.Builder's Kotlin constructor, with its named parameters and their defaults,
 * for Kotlin callers (Kotlin names no arguments of a Java constructor); it builds the Java class e_2.
 */
fun e_2(
    name: String = "",
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long = n0.r_2.g,
    tintBlendMode: Int = 5,
    autoMirror: Boolean = false,
): e_2 = e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0)
