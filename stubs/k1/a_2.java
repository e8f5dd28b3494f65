package k1;

import org.xmlpull.v1.XmlPullParser;

/** Stand-in: androidx.core's TypedArrayUtils under its obfuscated name: a hasAttribute. */
public final class a_2 {
    static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    private a_2() {
    }

    /** hasAttribute(parser, attrName): whether the tag has the android: attribute. */
    public static boolean a(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID_NAMESPACE, attrName) != null;
    }
}
