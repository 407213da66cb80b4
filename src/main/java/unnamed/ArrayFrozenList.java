package unnamed;

/** A frozen list over an array, with its size as a field that callers read directly; EMPTY is the empty one (ConstantSupplier, DelegatingWrapper, FrozenListImpl use it). */
public class ArrayFrozenList extends FrozenList {
    public static FrozenList EMPTY = new ArrayFrozenList(new Object[0]);

    /** The number of items, as callers read it directly. */
    public final int size;

    ArrayFrozenList(Object[] items) {
        super(items);
        this.size = items.length;
    }
}
