package X1;

import com.google.gson.internal.bind.TypeAdapters;

import java.io.IOException;

/** Stand-in: Gson's TypeAdapters under its obfuscated name: y JSON_ELEMENT, handing on to the real adapter. */
public final class M_2 {
    public static final ElementAdapter y = new ElementAdapter();

    private M_2() {
    }

    /** TypeAdapters.JSON_ELEMENT: W reads one element (wrapped as V1.m_2). */
    public static final class ElementAdapter {
        ElementAdapter() {
        }

        /** read(reader) */
        public V1.m_2 W(Z1.a_2 reader) throws IOException {
            return V1.m_2.of(TypeAdapters.JSON_ELEMENT.read(reader));
        }
    }
}
