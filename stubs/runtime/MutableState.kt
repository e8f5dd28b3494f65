package runtime

/** Stand-in: a readable name of a MutableState (the one type is Q.Y_2). */
interface MutableState : State {
    override var value: Any?
}
