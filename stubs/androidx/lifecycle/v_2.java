package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.lifecycle's LifecycleRegistry under its obfuscated name: c the current state, a
 * adds an observer, b removes it. The stand-in host drives no lifecycle through it, so observers are
 * only kept.
 */
public class v_2 {
    public o_2 c = o_2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public v_2() {
    }

    /** addObserver */
    public void a(Object observer) {
        observers.add(observer);
    }

    /** removeObserver */
    public void b(Object observer) {
        observers.remove(observer);
    }

    /** removeObserver, under the name another build's lambdas call it by */
    public void f(Object observer) {
        b(observer);
    }
}
