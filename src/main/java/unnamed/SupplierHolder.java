package unnamed;

/** A supplier holder WatchPageFactory builds around an idle callback, which it keeps; EMPTY is the empty supplier it reads (its value is not shown, so it keeps the field's default). */
public class SupplierHolder {
    public static Object EMPTY;

    public SupplierHolder(IdleCallback idleCallback) {
        this.idleCallback = idleCallback;
    }

    public final IdleCallback idleCallback;
}
