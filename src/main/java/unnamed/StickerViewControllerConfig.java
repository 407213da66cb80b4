package unnamed;

public final class StickerViewControllerConfig {
    public final PlayerViewConfig playerViewConfig;
    /**
     * 0 means unset: toString prints "null" for it, and equals throws when this side holds it.
     */
    public final int videoEffectsRequestClientType;

    public StickerViewControllerConfig() {
        // Always throws a NullPointerException; use the two-argument constructor.
        throw null;
    }

    public StickerViewControllerConfig(PlayerViewConfig playerViewConfig2, int i) {
        this.playerViewConfig = playerViewConfig2;
        this.videoEffectsRequestClientType = i;
    }

    @Override
    public final String toString() {
        String obj = String.valueOf(this.playerViewConfig);
        int i = this.videoEffectsRequestClientType;
        // Non-zero values print as one less than stored, for example 3 prints "2".
        String clientType = i != 0 ? Integer.toString(i - 1) : "null";
        return ByteUtils.concat(clientType, obj, "StickerViewControllerConfig{playerViewConfig=", ", videoEffectsRequestClientType=", "}");
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof StickerViewControllerConfig) {
            StickerViewControllerConfig other = (StickerViewControllerConfig) object;
            if (this.playerViewConfig.equals(other.playerViewConfig)) {
                int i = this.videoEffectsRequestClientType;
                int i2 = other.videoEffectsRequestClientType;

                if (i == 0) {
                    // throw null raises NullPointerException, so comparing a config whose client
                    // type is 0 fails rather than returning false.
                    throw null;
                } else if (i == i2) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i2 =  playerViewConfig.hashCode() ^ 1000003;
        int i3 =  this.videoEffectsRequestClientType;
        ByteUtils.hashInt(i3);
        return i2 * 1000003 ^ i3;
    }

    public static ConfigBuilder createDefault() {
        ConfigBuilder configBuilder1 = new ConfigBuilder();
        // The default client type is 1, which toString prints as "0".
        configBuilder1.videoEffectsRequestClientType = 1;
        return configBuilder1;
    }
}
