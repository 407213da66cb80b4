package unnamed;

/** Holds reels, offline and creation, which EventConsumer, PlaylistProjectionManager, ProviderFactory2 and TaggedConsumer read; nothing in the tree sets them, so they keep the fields' default. */
public class ErrorCategory {
    public static Object reels;

    public static LogCategory offline;

    public static Object creation;
}
