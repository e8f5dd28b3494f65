package B0

/**
 * Stand-in: the toolkit's AwaitPointerEventScope under its obfuscated name: a awaitPointerEvent(pass).
 * No pointer events are dispatched in the stand-in toolkit, so nothing implements it here. (Kotlin: its
 * member suspends.)
 */
interface K_2 {
    suspend fun a(pass: o_2): n_2
}
