package unnamed;

/** An item with a key that DispatchPredicate case 14 compares with its operand; nothing creates one yet. */
public class KeyedItem {
    public Object key;
}
