package statecollections;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in: a scatter set seen as a java.util.Set (ScatterSetWrapper) under a readable name: states the set. */
public final class ObservedStateSet extends AbstractSet<Object> {
    public final scatter.SlotSet states;

    public ObservedStateSet(scatter.SlotSet states) {
        this.states = states;
    }

    @Override
    public Iterator<Object> iterator() {
        return states.iterator();
    }

    @Override
    public int size() {
        return states.size();
    }
}
