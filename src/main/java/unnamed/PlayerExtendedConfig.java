// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerExtendedConfig {
    public static PlayerExtendedConfig DEFAULT_INSTANCE;

    public PlayerSubtitleConfig subtitleConfig;

    public PlayerExtendedConfig extendedConfig;
}
