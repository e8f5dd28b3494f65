package runtime;

/** Stand-in: a readable name of the restart scope endRestartGroup returns (the one class is Q.r0_2). */
public interface RestartHandle {
}
