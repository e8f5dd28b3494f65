package runtime;

/** Stand-in: a value the composition releases when it is recorded (a ReusableRememberObserver-like holder), under a readable name. */
public interface ReleasableState {
    void release();
}
