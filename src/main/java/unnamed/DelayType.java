package unnamed;

/** A startup delay type (AppStartupTracker, DispatchingSupplier) matched by value, with DELAY_UNSPECIFIED for no match; its constants are not shown, so values and ordinal keep throwing. */
public class DelayType {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static DelayType[] values() {
        throw new UnsupportedOperationException();
    }

    public int value;

    public static Object DELAY_UNSPECIFIED;
}
