// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsConfig {
    public static ShortsConfig DEFAULT_INSTANCE = new ShortsConfig();

    public boolean featureEnabled;

    public boolean forceEnabled;
}
