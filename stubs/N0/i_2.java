package N0;

import java.util.List;

/** Stand-in: the scroll-capture candidate visitor (onCandidate) under its obfuscated name: j adds a candidate to a. */
public final class i_2 implements o2.c_2 {
    public final List<j_2> a;

    public i_2(List<j_2> candidates) {
        this.a = candidates;
    }

    @Override
    public Object j(Object candidate) {
        a.add((j_2) candidate);
        return kotlin.Unit.INSTANCE;
    }
}
