package k1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/** Stand-in: androidx.core's ColorStateListInflaterCompat under its obfuscated name: a createFromXml, handing on to the platform's. */
public final class b_2 {
    private b_2() {
    }

    /** createFromXml(resources, parser, theme) */
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
