package app.settings

/**
 * How steady one backend's benchmark values were: the relative [noise], the [rounds] and [attempts] it
 * took, the [sections] it ran, and whether the plug-in judged the values [noisy].
 */
data class QualityInfo(
    val noise: Double,
    val rounds: Int,
    val attempts: Int,
    val sections: Int,
    val noisy: Boolean,
)
