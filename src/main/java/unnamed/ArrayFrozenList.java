// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArrayFrozenList extends FrozenList {
    public static FrozenList EMPTY = new ArrayFrozenList(new Object[0]);

    /** The number of items, as callers read it directly. */
    public final int size;

    ArrayFrozenList(Object[] items) {
        super(items);
        this.size = items.length;
    }
}
