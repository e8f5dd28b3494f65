/*
 * One-argument action whose behaviour is fixed by the constructor used. Mode 0 stores a node's
 * measured value at a fixed index of a row-heights state list. Mode 1 inserts a captured
 * collection into the list the action is invoked with.
 */
package app.about;

import functions.OneArgAction;
import lang.UnitValue;
import measure.MeasuredNode;
import snapshots.StateList;

import java.util.Collection;
import java.util.List;

public final class ListAction implements OneArgAction {

    public final int mode;
    public final int index;
    public final Object target;

    public ListAction(int index, Collection values) {
        mode = 1;
        this.index = index;
        this.target = values;
    }

    public ListAction(RowHeights rowHeights, int index) {
        mode = 0;
        this.target = rowHeights;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                RowHeights rowHeights = (RowHeights) target;
                MeasuredNode node = (MeasuredNode) value;
                // keep the lower 32 bits of the packed size
                int measured = (int) (node.packedSize() & 0xffffffffL);
                StateList heights = rowHeights.heights;
                int slot;
                // grow the list with zeros until the slot exists
                while (true) {
                    int size = heights.size();
                    slot = index;
                    if (size > slot) {
                        break;
                    }
                    // Example: index 3 on a list of size 1 appends three zeros, reaching size 4.
                    heights.add(Integer.valueOf(0));
                }
                // The slot is written only when the stored value differs, so a repeated
                // measurement leaves the state list untouched.
                if (((Number) heights.get(slot)).intValue() != measured) {
                    heights.set(slot, measured);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Collection values = (Collection) target;
                // Returns the result of addAll. An index past the list size throws.
                return ((List) value).addAll(index, values);
            }
        }
    }
}
