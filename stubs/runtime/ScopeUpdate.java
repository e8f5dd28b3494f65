package runtime;

/** Stand-in: a readable name of the restart scope (the one class is Q.r0_2). */
public abstract class ScopeUpdate extends RestartHandle {
}
