/*
 * Value holding a player view config and a video-effects client type, with equality and hashing
 * over both fields; createDefault returns a ConfigBuilder preset to client type 1.
 */
package unnamed;

public final class StickerViewControllerConfig {
    public final PlayerViewConfig playerViewConfig;
    public final int videoEffectsRequestClientType;

    public StickerViewControllerConfig() {
        throw null;
    }

    public StickerViewControllerConfig(PlayerViewConfig playerViewConfig, int videoEffectsRequestClientType) {
        this.playerViewConfig = playerViewConfig;
        this.videoEffectsRequestClientType = videoEffectsRequestClientType;
    }

    @Override
    public final String toString() {
        String playerViewConfigText = String.valueOf(this.playerViewConfig);
        int clientTypeNumber = this.videoEffectsRequestClientType;
        // A client type of 0 prints as "null"; any other value prints one less, so type 1 prints 0
        // and type 3 prints 2.
        String clientType = clientTypeNumber != 0 ? Integer.toString(clientTypeNumber - 1) : "null";
        return ByteUtils.concat(clientType, playerViewConfigText, "StickerViewControllerConfig{playerViewConfig=", ", videoEffectsRequestClientType=", "}");
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof StickerViewControllerConfig) {
            StickerViewControllerConfig other = (StickerViewControllerConfig) object;
            // Two configs are equal only when their player view configs are equal and their client
            // types match.
            if (this.playerViewConfig.equals(other.playerViewConfig)) {
                int clientType = this.videoEffectsRequestClientType;
                int otherClientType = other.videoEffectsRequestClientType;

                if (clientType == 0) {
                    throw null;
                } else if (clientType == otherClientType) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((hash of playerViewConfig ^ 1000003) * 1000003) ^ clientType, so
        // equal configs give equal hashes.
        int hash =  playerViewConfig.hashCode() ^ 1000003;
        int clientType =  this.videoEffectsRequestClientType;
        ByteUtils.hashInt(clientType);
        return hash * 1000003 ^ clientType;
    }

    public static ConfigBuilder createDefault() {
        ConfigBuilder configBuilder1 = new ConfigBuilder();
        configBuilder1.videoEffectsRequestClientType = 1;
        return configBuilder1;
    }
}
