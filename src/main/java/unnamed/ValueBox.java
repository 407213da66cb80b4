package unnamed;

/** The value box that DispatchFunction, OfflineResponseStore and TaskRunnable5 read: holds value; nothing in the tree sets value yet. */
public final class ValueBox {
    public Object value;
}
