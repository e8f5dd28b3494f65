package v0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in: the toolkit's AndroidVectorParser under its obfuscated name: a the XML parser, b the
 * configuration changes the values read so far depend on, c the path-data parser; c(config) adds to b,
 * b reads a named float and a a named colour (each only when the tag has the attribute).
 */
public final class a_2 {
    public final XmlPullParser a;
    public int b;
    public final n.w0_2.Parser c = new n.w0_2.Parser();

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** updateConfig(config) */
    public void c(int config) {
        b |= config;
    }

    /** getNamedFloat(typedArray, attrName, index, defaultValue) */
    public float b(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float result = k1.a_2.a(a, attrName) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        c(typedArray.getChangingConfigurations());
        return result;
    }

    /**
     * getNamedComplexColor(typedArray, theme, attrName, index): a colour given inline, or the default
     * colour of a colour-state-list resource; otherwise (no attribute, or a gradient, which nothing
     * draws here) no colour (0).
     */
    public ComplexColor a(TypedArray typedArray, Resources.Theme theme, String attrName, int index) {
        ComplexColor result = new ComplexColor(null, 0);
        if (k1.a_2.a(a, attrName)) {
            TypedValue value = new TypedValue();
            typedArray.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                result = new ComplexColor(null, value.data);
            } else {
                Resources resources = typedArray.getResources();
                int id = typedArray.getResourceId(index, 0);
                try {
                    ColorStateList list = k1.b_2.a(resources, resources.getXml(id), theme);
                    result = new ComplexColor(null, list.getDefaultColor());
                } catch (Exception e) {
                    // Not a colour state list (a gradient): nothing draws it here.
                }
            }
        }
        c(typedArray.getChangingConfigurations());
        return result;
    }

    /** androidx.core's ComplexColorCompat: a the colour, b the shader (of a gradient), or null. */
    public static final class ComplexColor {
        public final int a;
        public final Shader b;

        public ComplexColor(Shader shader, int color) {
            this.a = color;
            this.b = shader;
        }
    }
}
