package unnamed;

/** Holds defaultInstance, which ElementUpdateRunnable reads; nothing in the tree sets it, so it keeps the field's default. */
public class ElementRoot {
    public static ExtendableProto defaultInstance;
}
