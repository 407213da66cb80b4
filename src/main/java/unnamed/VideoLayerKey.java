/*
 * Value key holding a looping flag, an enabled flag and a non-null list of merging keys. Equality
 * checks the two flags and then compares the lists with akrv.az. The hash mixes the two flags with
 * the list's own hashCode.
 */
package unnamed;

public final class VideoLayerKey {
    private final boolean loopingEnabled;
    private final boolean enabled;
    private final alcj effectMergingKeys;

    public VideoLayerKey() {
        throw null;
    }

    public VideoLayerKey(boolean loopingEnabled, boolean enabled, alcj effectMergingKeys) {
        this.loopingEnabled = loopingEnabled;
        this.enabled = enabled;
        if (effectMergingKeys == null) {
            // Rejecting null here means hashCode and toString can call the list without a check.
            throw new NullPointerException("Null effectMergingKeys");
        }
        this.effectMergingKeys = effectMergingKeys;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VideoLayerKey) {
            VideoLayerKey that = (VideoLayerKey) o;
            boolean cond = this.loopingEnabled == that.loopingEnabled && this.enabled == that.enabled;
            // The flags are compared first, and the list comparison runs only when both flags
            // match.
            if (cond && akrv.az(this.effectMergingKeys, that.effectMergingKeys)) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int loopingHash;
        if (true != loopingEnabled) {
            loopingHash = 1237;
        } else {
            loopingHash = 1231;
        }
        int enabledHash;
        if (true != enabled) {
            enabledHash = 1237;
        } else {
            enabledHash = 1231;
        }
        // Each part is XORed in and multiplied by 1000003, with int overflow wrapping. For
        // example, two keys that differ only in the enabled flag get different hashes from the
        // step that XORs in 1231 or 1237.
        return ((((loopingHash ^ 1000003) * 1000003) ^ enabledHash) * 1000003) ^ effectMergingKeys.hashCode();
    }

    @Override
    public final String toString() {
        String effectMergingKeysStr = effectMergingKeys.toString();
        return "VideoLayerKey{loopingEnabled=" + loopingEnabled + ", enabled=" + enabled + ", effectMergingKeys=" + effectMergingKeysStr + "}";
    }
}
