package unnamed;

/** The photo picker flags: holds SUPPLIER as its callers set and read them; shares SUPPLIER. */
public class PhotoPickerFlags {
    public static FlagsSupplier SUPPLIER;

    /** Supplies the current photo picker flags (ActivityResultDispatcher reads them). */
    public interface FlagsSupplier extends Supplier {
        @Override
        Flags get();
    }

    /** The photo picker flags that ActivityResultDispatcher checks on a picker result. */
    public interface Flags {
        boolean requireResultData();

        boolean resetSelectionOnGrant();
    }
}
