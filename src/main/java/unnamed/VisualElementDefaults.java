package unnamed;

/** Holds the default visual element data IntroDialogFragment falls back to; its fields are not shown, and nothing in the tree builds defaultInstance. */
public class VisualElementDefaults {
    public static ExtendableProto defaultInstance;
}
