package r;

/** Stand-in: a queued bring-into-view request of the foundation under its obfuscated name: a the request, b its continuation. */
public final class g_2 {
    public final y.a_2 a;
    public final z2.h_2 b;

    public g_2(y.a_2 request, z2.h_2 continuation) {
        this.a = request;
        this.b = continuation;
    }
}
