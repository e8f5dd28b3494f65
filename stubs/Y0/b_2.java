package Y0;

import java.util.Iterator;
import java.util.List;

/** Stand-in: the text library's LocaleList under its obfuscated name: d its locales, in order. */
public final class b_2 implements Iterable<a_2> {
    public final List<a_2> d;

    public b_2(List<a_2> locales) {
        this.d = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return d.iterator();
    }
}
