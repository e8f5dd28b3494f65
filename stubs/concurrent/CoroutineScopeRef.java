package concurrent;

/** Stand-in: a readable name of kotlinx.coroutines.CoroutineScope (z2.v_2). */
public interface CoroutineScopeRef extends z2.v_2 {
}
