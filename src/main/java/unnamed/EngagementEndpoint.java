package unnamed;

/** Holds DEFAULT_INSTANCE, which TaggedFunction reads; nothing in the tree sets it, so it keeps the field's default. */
public class EngagementEndpoint {
    public static ButtonEndpoint DEFAULT_INSTANCE;
}
