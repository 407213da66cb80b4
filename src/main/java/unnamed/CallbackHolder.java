package unnamed;

/** Holds value and callback, which SwitchSupplier and WatchContainerSheet use (callback is set in the tree). */
public class CallbackHolder {
    public Object value;

    public StateCallback callback;
}
