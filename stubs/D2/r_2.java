package D2;

import kotlin.coroutines.Continuation;

/** Stand-in: the flow library's NopCollector under its obfuscated name (d): it drops every value. */
public final class r_2 implements C2.e_2 {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
