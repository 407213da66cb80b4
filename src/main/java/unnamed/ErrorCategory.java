package unnamed;

/** The categories reels, offline and creation under this class's name (EventConsumer, PlaylistProjectionManager, ProviderFactory2, TaggedConsumer): the LogCategory constants of those names. */
public class ErrorCategory {
    public static final Object reels = LogCategory.reels;

    public static final LogCategory offline = LogCategory.offline;

    public static final Object creation = LogCategory.creation;
}
