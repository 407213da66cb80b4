/*
 * Mutable builder for Config that records in a bitmask which of the four switches have been
 * assigned. It refuses to build until all four are present.
 */
package unnamed;

public final class ConfigBuilder2 {
    private boolean sampleAudioLatency;
    private boolean enableRemoteSourcesCache;
    private boolean enableOutputLatencyCorrection;
    private boolean guardOutputStream;
    /**
     * Bit 1 is sampleAudioLatency, 2 is enableRemoteSourcesCache, 4 is
     * enableOutputLatencyCorrection and 8 is guardOutputStream; a value of 15 means all four are
     * set.
     */
    private byte setFlags;

    public final Config build() {
        // Example: if only sampleAudioLatency and guardOutputStream were set, the flags are 9. The
        // message then reads "Missing required properties: enableRemoteSourcesCache
        // enableOutputLatencyCorrection".
        if (this.setFlags != 15) {
            StringBuilder missing = new StringBuilder();
            if ((this.setFlags & 1) == 0) missing.append(" sampleAudioLatency");
            if ((this.setFlags & 2) == 0) missing.append(" enableRemoteSourcesCache");
            if ((this.setFlags & 4) == 0) missing.append(" enableOutputLatencyCorrection");
            if ((this.setFlags & 8) == 0) missing.append(" guardOutputStream");
            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
        }
        return new Config(this.sampleAudioLatency, this.enableRemoteSourcesCache, this.enableOutputLatencyCorrection, this.guardOutputStream);
    }

    public final void setEnableOutputLatencyCorrection(boolean enableOutputLatencyCorrection) {
        this.enableOutputLatencyCorrection = enableOutputLatencyCorrection;
        // ORing makes repeated calls harmless: the bit stays set and the last value passed wins.
        this.setFlags = (byte)(this.setFlags | 4);
    }

    public final void setEnableRemoteSourcesCache(boolean enableRemoteSourcesCache) {
        this.enableRemoteSourcesCache = enableRemoteSourcesCache;
        this.setFlags = (byte)(this.setFlags | 2);
    }

    public final void setGuardOutputStream(boolean guardOutputStream) {
        this.guardOutputStream = guardOutputStream;
        this.setFlags = (byte)(this.setFlags | 8);
    }

    public final void setSampleAudioLatency(boolean sampleAudioLatency) {
        this.sampleAudioLatency = sampleAudioLatency;
        this.setFlags = (byte)(this.setFlags | 1);
    }
}
