package scatter;

/** Stand-in: androidx.collection's empty ScatterSet under a readable name. */
public final class SlotSets {
    public static final SlotSet EMPTY = new SlotSet();

    private SlotSets() {
    }
}
