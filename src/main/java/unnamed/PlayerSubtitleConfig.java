// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerSubtitleConfig {
    public static PlayerSubtitleConfig DEFAULT_INSTANCE;

    public int bitField0_;
}
