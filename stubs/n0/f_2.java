package n0;

import android.graphics.Bitmap;

/** Stand-in: the toolkit's AndroidImageBitmap (an ImageBitmap over a platform bitmap, a) under its obfuscated name. */
public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
