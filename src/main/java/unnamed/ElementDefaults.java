package unnamed;

/** Holds defaultInstance, which IntroDialogFragment reads; nothing in the tree sets it, so it keeps the field's default. */
public class ElementDefaults {
    public static ExtendableProto defaultInstance;
}
