package unnamed;

/** The photo picker flags: holds SUPPLIER as its callers set and read them; shares SUPPLIER. */
public class PhotoPickerFlags {
    public static Supplier SUPPLIER;
}
