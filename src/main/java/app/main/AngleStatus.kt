package app.main

/** Which GL driver the last GL-info query ran on. */
enum class AngleStatus {
    /** The system driver: no ANGLE build was borrowed. */
    System,

    /** The borrowed ANGLE build was in use. */
    Borrowed,

    /** An ANGLE build was borrowed, but the plug-in did not use it. */
    BorrowIneffective,
}
