// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoryboardConfig {
    public static StoryboardConfig DEFAULT = new StoryboardConfig();

    public int presenceBits;

    public int levelIndex;
}
