package unnamed;

/** Holds extension, which AssetItemUsedAction reads; nothing in the tree sets it, so it keeps the field's default. */
public class DurationPickerEndpoint {
    public static ancn extension;
}
