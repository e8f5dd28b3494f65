package V1;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: Gson's JsonObject under its obfuscated name, wrapping the real one: i get (null when the
 * member is absent); d its members (a live view of the real object's members, each value wrapped).
 */
public final class p_2 extends m_2 {
    public final Map<String, m_2> d;

    public p_2(JsonObject json) {
        super(json);
        // The member map here lets entries be removed through its iterator, but put and an entry's
        // setValue throw UnsupportedOperationException, unlike the member map of Gson's
        // JsonObject, which accepts both.
        this.d = new Members(json);
    }

    /** get(memberName) */
    public m_2 i(String memberName) {
        return m_2.of(((JsonObject) json).get(memberName));
    }

    @Override
    public p_2 e() {
        return this;
    }

    private static final class Members extends AbstractMap<String, m_2> {
        private final JsonObject object;

        Members(JsonObject object) {
            this.object = object;
        }

        @Override
        public Set<Map.Entry<String, m_2>> entrySet() {
            return new AbstractSet<Map.Entry<String, m_2>>() {
                @Override
                public Iterator<Map.Entry<String, m_2>> iterator() {
                    Iterator<Map.Entry<String, JsonElement>> members = object.entrySet().iterator();
                    return new Iterator<Map.Entry<String, m_2>>() {
                        @Override
                        public boolean hasNext() {
                            return members.hasNext();
                        }

                        @Override
                        public Map.Entry<String, m_2> next() {
                            Map.Entry<String, JsonElement> member = members.next();
                            return new AbstractMap.SimpleImmutableEntry<>(member.getKey(), m_2.of(member.getValue()));
                        }

                        @Override
                        public void remove() {
                            members.remove();
                        }
                    };
                }

                @Override
                public int size() {
                    return object.size();
                }
            };
        }

        @Override
        public m_2 get(Object key) {
            return key instanceof String ? m_2.of(object.get((String) key)) : null;
        }

        @Override
        public boolean containsKey(Object key) {
            return key instanceof String && object.has((String) key);
        }
    }
}
