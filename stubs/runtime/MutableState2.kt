package runtime

/** Stand-in: another readable name of a MutableState (the one type is Q.Y_2). */
interface MutableState2 : MutableState
