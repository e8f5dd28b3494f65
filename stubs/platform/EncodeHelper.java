package platform;

import android.os.Parcel;

/**
 * Stand-in: the toolkit's EncodeHelper (span styles written into a parcel for the clipboard) under a
 * readable name: d the parcel, g writes a byte, h a float, i a text unit (its type, then its value).
 */
public final class EncodeHelper {
    public Parcel d;

    public EncodeHelper() {
        this.d = Parcel.obtain();
    }

    public void g(byte value) {
        d.writeByte(value);
    }

    public void h(float value) {
        d.writeFloat(value);
    }

    /** A text unit packed as the toolkit packs it (b2.o_2): 0 unspecified, 1 sp, 2 em, then its value. */
    public void i(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == b2.o_2.SP ? (byte) 1 : type == b2.o_2.EM ? (byte) 2 : (byte) 0;
        g(code);
        if (code != 0) {
            h(Float.intBitsToFloat((int) textUnit));
        }
    }
}
