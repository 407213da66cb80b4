package unnamed;

/** The player extended config: holds subtitleConfig, extendedConfig as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PlayerExtendedConfig {
    public static PlayerExtendedConfig DEFAULT_INSTANCE = new PlayerExtendedConfig();

    public PlayerSubtitleConfig subtitleConfig;

    public PlayerExtendedConfig extendedConfig;
}
