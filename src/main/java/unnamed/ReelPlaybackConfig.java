// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPlaybackConfig {
    public static Object DEFAULT_INSTANCE;

    public boolean useCachedResponse;
}
