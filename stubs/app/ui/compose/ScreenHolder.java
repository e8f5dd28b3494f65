package app.ui.compose;

/** Stand-in: the readable name of Material 3's SnackbarHostState (M.F1_2). */
public class ScreenHolder extends M.F1_2 {
}
