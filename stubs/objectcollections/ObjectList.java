package objectcollections;

import java.util.ArrayList;

/** Stand-in: the collection library's MutableObjectList under a readable name (an array list). */
public class ObjectList extends ArrayList<Object> {
    public ObjectList() {
    }
}
