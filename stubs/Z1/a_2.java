package Z1;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

/**
 * Stand-in: Gson's JsonReader under its obfuscated name: a subclass of the real one. j peek, as the
 * token's number (JsonToken's ordinal + 1: 10 END_DOCUMENT); r the strictness as a number (1 LENIENT,
 * 2 LEGACY_STRICT, the default, 3 STRICT; 0 none).
 */
public class a_2 extends JsonReader {
    public a_2(Reader in) {
        super(in);
    }

    /** peek() */
    public int j() throws IOException {
        return peek().ordinal() + 1;
    }

    /** strictness */
    public int getR() {
        Strictness strictness = getStrictness();
        if (strictness == null) {
            return 0;
        }
        switch (strictness) {
            case LENIENT:
                return 1;
            case LEGACY_STRICT:
                return 2;
            default:
                return 3;
        }
    }

    /** setStrictness */
    public void setR(int strictness) {
        switch (strictness) {
            case 1:
                setStrictness(Strictness.LENIENT);
                break;
            case 2:
                setStrictness(Strictness.LEGACY_STRICT);
                break;
            case 3:
                setStrictness(Strictness.STRICT);
                break;
            default:
                throw new IllegalArgumentException("strictness " + strictness);
        }
    }
}
