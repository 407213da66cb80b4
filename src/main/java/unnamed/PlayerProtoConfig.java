package unnamed;

/**
 * The player proto's config (not ConfigHolder, which is the AppConfig
 * holder contract): a oneof whose case 55735497 holds the StoryboardConfig that
 * CinematicContainerMapper reads.
 */
public final class PlayerProtoConfig {
    /** What a missing config reads as: no case set. */
    public static final PlayerProtoConfig DEFAULT = new PlayerProtoConfig();

    public int valueCase;

    public Object value;
}
