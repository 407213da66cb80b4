// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrubConfig {
    public static ScrubConfig DEFAULT_INSTANCE = new ScrubConfig();

    public static ScrubSettings settings;
}
