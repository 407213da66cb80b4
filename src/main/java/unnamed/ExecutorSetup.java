package unnamed;

/** Holds initMarker, which EmptyAction reads; nothing in the tree sets it, so it keeps the field's default. */
public class ExecutorSetup {
    public static int initMarker;
}
