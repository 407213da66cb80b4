package unnamed;

/** A storyboard config message: bit 8 of presenceBits marks the level index CinematicContainerMapper reads; DEFAULT stands for a missing one, and nothing in the tree sets the fields yet. */
public class StoryboardConfig {
    public static StoryboardConfig DEFAULT = new StoryboardConfig();

    public int presenceBits;

    public int levelIndex;
}
