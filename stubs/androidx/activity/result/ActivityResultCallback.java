package androidx.activity.result;

/** Stand-in for androidx.activity: receives the parsed result of a launched request. */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
