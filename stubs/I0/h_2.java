package I0;

import android.content.ClipboardManager;

/** Stand-in: the toolkit's Android clipboard under its obfuscated name: a the platform clipboard it writes to. */
public class h_2 implements d0_2 {
    public final Manager a;

    public h_2(ClipboardManager clipboard) {
        this.a = () -> clipboard;
    }

    /** The platform clipboard holder (a the ClipboardManager). */
    public interface Manager {
        ClipboardManager a();
    }
}
