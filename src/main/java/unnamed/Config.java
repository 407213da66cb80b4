/*
 * Immutable set of four boolean feature switches for the media engine controller, with value
 * equality. Instances are made through builder(), which returns a ConfigBuilder2 with all four
 * properties already set to false. Callers therefore override only the switches they need before
 * calling build().
 */
package unnamed;

public final class Config {
    public final boolean sampleAudioLatency;
    public final boolean enableRemoteSourcesCache;
    public final boolean enableOutputLatencyCorrection;
    public final boolean guardOutputStream;

    public Config() {
        throw null;
    }

    public Config(boolean sampleAudioLatency, boolean enableRemoteSourcesCache, boolean enableOutputLatencyCorrection, boolean guardOutputStream) {
        this.sampleAudioLatency = sampleAudioLatency;
        this.enableRemoteSourcesCache = enableRemoteSourcesCache;
        this.enableOutputLatencyCorrection = enableOutputLatencyCorrection;
        this.guardOutputStream = guardOutputStream;
    }

    /**
     * Presetting all four properties marks every required bit in the builder. Calling build() on
     * an untouched builder therefore succeeds and yields an all-false Config instead of throwing.
     */
    public static ConfigBuilder2 builder() {
        ConfigBuilder2 builder = new ConfigBuilder2();
        builder.setSampleAudioLatency(false);
        builder.setEnableRemoteSourcesCache(false);
        builder.setEnableOutputLatencyCorrection(false);
        builder.setGuardOutputStream(false);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Config) {
            Config other = (Config) obj;
            return this.sampleAudioLatency == other.sampleAudioLatency
                    && this.enableRemoteSourcesCache == other.enableRemoteSourcesCache
                    && this.enableOutputLatencyCorrection == other.enableOutputLatencyCorrection
                    && this.guardOutputStream == other.guardOutputStream;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        // Each switch is mixed in using Boolean.hashCode's values 1231 and 1237, in the same order
        // that equals compares them.
        h = (h ^ (this.sampleAudioLatency ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableRemoteSourcesCache ? 1231 : 1237)) * 1000003;
        h = (h ^ (this.enableOutputLatencyCorrection ? 1231 : 1237)) * 1000003;
        h = h ^ (this.guardOutputStream ? 1231 : 1237);
        return h;
    }

    @Override
    public final String toString() {
        return "Config{sampleAudioLatency=" + this.sampleAudioLatency +
                ", enableRemoteSourcesCache=" + this.enableRemoteSourcesCache +
                ", enableOutputLatencyCorrection=" + this.enableOutputLatencyCorrection +
                ", guardOutputStream=" + this.guardOutputStream + "}";
    }
}
