package runtime

/** Stand-in: a readable name of a State (the one type is Q.Q0_2). */
interface State : ObservedState
