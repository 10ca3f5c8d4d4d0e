/*
 * Holds one calendar event placed on a day timeline: an id, the event, and its start and end in
 * minutes as doubles, plus a mutable column slot and column count that start at 0 and 1. Equality,
 * hashing and toString all cover all six fields, so reassigning column or columnCount changes both
 * equals and hashCode.
 */
package app.ui2;

import support.ComposeNodeHelper;
import app.model.CalendarEvent;
import common.StringUtils;
import j6.Intrinsics;

public final class EventBlock {
    public int column;
    public int columnCount;
    public final double endMin;
    public final CalendarEvent item;
    public final String id;
    public final double startMin;

    public EventBlock(String id, CalendarEvent item, double startMin, double endMin) {
        this.id = id;
        this.item = item;
        this.startMin = startMin;
        this.endMin = endMin;
        this.column = 0;
        this.columnCount = 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventBlock)) {
            return false;
        }
        EventBlock eventBlock = (EventBlock) obj;
        if (!Intrinsics.areEqual(this.id, eventBlock.id) || !Intrinsics.areEqual(this.item, eventBlock.item)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.startMin, eventBlock.startMin) != 0) {
            return false;
        }
        if (Double.compare(this.endMin, eventBlock.endMin) != 0) {
            return false;
        }
        if (this.column == eventBlock.column) {
            return this.columnCount == eventBlock.columnCount;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order id, item, startMin, endMin, column, columnCount,
        // multiplying by 31 between steps through the helper calls. id and item must be non-null
        // or this throws.
        return Integer.hashCode(this.columnCount) + ComposeNodeHelper.combineInt(this.column, StringUtils.combineDouble(this.endMin, StringUtils.combineDouble(this.startMin, (this.item.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        String id = this.id;
        CalendarEvent calendarEvent = this.item;
        double startMin = this.startMin;
        double endMin = this.endMin;
        int column = this.column;
        int columnCount = this.columnCount;
        // column and columnCount print under the shorter labels col and colCount.
        return "EventBlock(id=" + id + ", item=" + calendarEvent + ", startMin=" + startMin + ", endMin=" + endMin + ", col=" + column + ", colCount=" + columnCount + ")";
    }
}
