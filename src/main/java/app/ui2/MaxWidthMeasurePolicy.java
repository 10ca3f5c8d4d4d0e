/*
 * Measures each child with constraints derived from the incoming ones and takes the width from
 * a_2.h of those constraints. It then gives the measured children and that width to a
 * SpacedRowLayout for placement. One shared instance is enough because the class holds no state.
 */
package app.ui2;

import D0.I_2;
import D0.J_2;
import D0.K_2;
import D0.L_2;
import D0.V_2;
import U5.r_2;
import U5.y_2;
import a1.a_2;
import j6.m_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MaxWidthMeasurePolicy implements J_2 {
    public static final MaxWidthMeasurePolicy instance = new MaxWidthMeasurePolicy();

    // The layout spans the maximum width and is as tall as the tallest child.
    @Override
    public final K_2 c(L_2 measureScope, List list, long j) {
        m_2.f(measureScope, "$this$Layout");
        m_2.f(list, "measurables");
        List list2 = list;
        ArrayList arrayList = new ArrayList(r_2.T(list2, 10));
        Iterator it = list2.iterator();
        // Children are measured in input order and kept in that order for placement.
        while (it.hasNext()) {
            arrayList.add(((I_2) it.next()).C(a_2.a(j, 0, 0, 0, 0, 14)));
        }
        int maxWidth = a_2.h(j);
        Iterator it2 = arrayList.iterator();
        Integer maxHeight;
        // An empty child list leaves maxHeight null, so the height falls back to 0.
        if (!it2.hasNext()) {
            maxHeight = null;
        } else {
            maxHeight = ((V_2) it2.next()).b;
            while (it2.hasNext()) {
                Integer childHeight = ((V_2) it2.next()).b;
                // For heights 12, 30, 20 the result is 30. Only a strictly larger value replaces
                // the current one, so equal heights keep the earlier child.
                if (maxHeight.compareTo(childHeight) < 0) {
                    maxHeight = childHeight;
                }
            }
        }
        int height = maxHeight != null ? maxHeight.intValue() : 0;
        SpacedRowLayout placement = new SpacedRowLayout(maxWidth, arrayList);
        return measureScope.D(maxWidth, height, y_2.a, placement);
    }
}
