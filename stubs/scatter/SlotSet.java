package scatter;

/** Stand-in: androidx.collection's MutableScatterSet under a readable name (see BaseSlotSet). */
public class SlotSet extends BaseSlotSet {
    public SlotSet() {
    }

    public boolean add(Object element) {
        return contents.add(element);
    }

    /** plusAssign: add */
    public void plusAssign(Object element) {
        contents.add(element);
    }

    public boolean remove(Object element) {
        return contents.remove(element);
    }

    public void clear() {
        contents.clear();
    }
}
