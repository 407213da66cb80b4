package unnamed;

/** The player subtitle config: holds bitField0_ as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PlayerSubtitleConfig {
    public static PlayerSubtitleConfig DEFAULT_INSTANCE = new PlayerSubtitleConfig();

    public int bitField0_;
}
