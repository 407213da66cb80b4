// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelWatchConfig {
    public static Object DEFAULT_INSTANCE;

    public Object enabled;

    public ReelWatchConfig reelWatchConfig;
}
