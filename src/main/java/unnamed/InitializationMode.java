package unnamed;

/** Holds MANUAL_INITIALIZATION and DISABLE, which ComponentGraph2 reads; nothing in the tree sets them, so they keep the fields' default. */
public class InitializationMode {
    public static InitializationMode MANUAL_INITIALIZATION;

    public static InitializationMode DISABLE;
}
