package runtime;

/**
 * Stand-in: a readable name of the restart scope endRestartGroup returns (the one class is Q.r0_2,
 * which extends this): readable callers store the lambda that re-runs their composable in block or
 * updateBlock.
 */
public abstract class RestartHandle {
    public Object block;
    public Object updateBlock;
}
