@file:JvmName("j_2")

package a0

import Q.G_2

/** Stand-in: rememberComposableLambda: one lambda per call site, whose block follows the latest one. */
fun d(key: Int, block: Any, composer: G_2): e_2 {
    val remembered = composer.L()
    val lambda = if (remembered is e_2) {
        remembered.update(block)
        remembered
    } else {
        e_2(key, block, true).also { composer.h0(it) }
    }
    return lambda
}
