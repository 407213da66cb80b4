package unnamed;

/** Holds value, which KeyEventHandler, ResponseCallback2 and SwitchablePredicate read; nothing in the tree sets it, so it keeps the field's default. */
public class KeyValue {
    public Object value;
}
