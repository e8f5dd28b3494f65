package androidx.lifecycle;

/** Stand-in: androidx.lifecycle's LifecycleOwner under its obfuscated name: f its Lifecycle (a v_2). */
public interface t_2 {
    v_2 f();
}
