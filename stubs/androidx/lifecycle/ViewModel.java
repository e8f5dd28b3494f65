package androidx.lifecycle;

/** Stand-in: AndroidX lifecycle's ViewModel (only the type is used here). */
public abstract class ViewModel {
    protected ViewModel() {
    }
}
