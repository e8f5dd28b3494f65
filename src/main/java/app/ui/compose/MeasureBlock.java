/*
 * Holds one of three single-argument callbacks chosen by kind. Kinds 0 and 2 place measured items
 * in a placement scope: kind 0 row by row using an arrangement, kind 2 along one row with
 * cross-axis alignment. Kind 1 records state reads for a derived-state calculation. The payload,
 * crossSizes and density fields hold different types depending on the constructor that filled
 * them.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import o2.c_2;

public final class MeasureBlock implements c_2 {
    public final int kind;
    public final Object payload;
    public final Object crossSizes;
    public final Object density;
    public final int spacing;

    /**
     * Kind 0: crossSizes holds, per row, the vertical position passed to F0.e0_2.h, and the list
     * must be at least as long as rows.
     */
    public MeasureBlock(ArrayList rows, F0.T_2 measureScope, int spacing, ArrayList crossSizes) {
        this.kind = 0;
        float defaultSpacing = j_2.a;
        this.payload = rows;
        this.crossSizes = crossSizes;
        this.density = measureScope;
        this.spacing = spacing;
    }

    /**
     * Kind 2 stores the row policy in crossSizes and the x positions in density; positions needs
     * one entry per placeable.
     */
    public MeasureBlock(F0.f0_2[] placeables, u.p0_2 rowPolicy, int spacing, int[] positions) {
        this.kind = 2;
        this.payload = placeables;
        this.crossSizes = rowPolicy;
        this.spacing = spacing;
        this.density = positions;
    }

    /**
     * Kind 1: spacing is subtracted from readLevel.a to get the depth recorded for each read.
     */
    public MeasureBlock(Q.v_2 derivedState, a0.f_2 readLevel, k.C_2 readDepths, int spacing) {
        this.kind = 1;
        this.payload = derivedState;
        this.crossSizes = readLevel;
        this.density = readDepths;
        this.spacing = spacing;
    }

    @Override // o2.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
        case 0:
            ArrayList rows = (ArrayList) this.payload;
            F0.T_2 measureScope = (F0.T_2) this.density;
            ArrayList rowPositions = (ArrayList) this.crossSizes;
            F0.e0_2 rowScope = (F0.e0_2) obj;
            int rowCount = rows.size();
            for (int i = 0; i < rowCount; i++) {
                List list = (List) rows.get(i);
                int size = list.size();
                int[] widths = new int[size];
                // Every item except the last one gets the gap added to its width.
                for (int i2 = 0; i2 < size; i2++) {
                    widths[i2] = ((F0.f0_2) list.get(i2)).d + (i2 < c.c_2.B(list) ? measureScope.O(j_2.c) : 0);
                }
                u.o_2 arrangement = u.h_2.b;
                int[] offsets = new int[size];
                // The arrangement fills offsets from the adjusted widths and layout direction, so
                // the gaps added above are part of the positions it computes.
                arrangement.b(measureScope, this.spacing, widths, measureScope.getLayoutDirection(), offsets);
                int size2 = list.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    F0.e0_2.h(rowScope, (F0.f0_2) list.get(i3), offsets[i3], ((Number) rowPositions.get(i)).intValue());
                }
            }
            return b2.m_2.a;
        case 1:
            Q.v_2 derivedState = (Q.v_2) this.payload;
            a0.f_2 readLevel = (a0.f_2) this.crossSizes;
            k.C_2 readDepths = (k.C_2) this.density;
            // Reading the calculation's own state object would make it depend on itself, so it is
            // rejected before anything is recorded.
            if (obj == derivedState) {
                throw new IllegalStateException("A derived state calculation cannot read itself");
            }
            // Keep the smallest nesting depth at which each state object was read.
            if (obj instanceof e0.v_2) {
                // With readLevel.a 5 and spacing 2 the depth is 3. If the object is already stored
                // with 1, 1 is kept; if it is absent, index is negative, MAX_VALUE stands in and 3
                // is stored.
                int depth = readLevel.a - this.spacing;
                int index = readDepths.d(obj);
                readDepths.g(Math.min(depth, index >= 0 ? readDepths.c[index] : Integer.MAX_VALUE), obj);
            }
            return b2.m_2.a;
        default:
            F0.f0_2[] placeables = (F0.f0_2[]) this.payload;
            u.p0_2 rowPolicy = (u.p0_2) this.crossSizes;
            int[] xPositions = (int[]) this.density;
            F0.e0_2 placementScope = (F0.e0_2) obj;
            int length = placeables.length;
            int position = 0;
            int placedIndex = 0;
            // placedIndex rises in step with position, so placeable i always uses xPositions[i].
            while (position < length) {
                int next = position + 1;
                F0.f0_2 placeable = placeables[position];
                Object parentData = placeable.j();
                u.n0_2 rowData = parentData instanceof u.n0_2 ? (u.n0_2) parentData : null;
                u.b_2 crossAlignment = rowData != null ? rowData.c : null;
                // For this kind spacing is the cross-axis size that every item is aligned within.
                int crossSize = this.spacing;
                // An alignment from the item's own u.n0_2 parent data takes precedence; otherwise
                // the row policy's default alignment in field b decides. The parent-data path
                // always passes Ltr.
                int y = crossAlignment != null ? crossAlignment.h(crossSize, placeable.e, d1.m_2.Ltr) : rowPolicy.b.a(placeable.e, crossSize);
                F0.e0_2.h(placementScope, placeable, xPositions[placedIndex], y);
                position = next;
                placedIndex++;
            }
            return b2.m_2.a;
        }
    }
}
