// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrubSettings {
    public static ScrubSettings DEFAULT_INSTANCE = new ScrubSettings();
}
