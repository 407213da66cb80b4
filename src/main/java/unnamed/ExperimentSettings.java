// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentSettings {
    public boolean shouldTagRequests() {
        throw new UnsupportedOperationException();
    }

    public static MessageBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object enabledA;

    public Object enabledB;

    public Object lengthValue;

    public boolean flagSet;

    public Object playerFlags;

    public Object streamingFlags;

    public boolean isLiveEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPrefetchEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isQoeReportingEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object getStreamingConfig() {
        throw new UnsupportedOperationException();
    }

    public boolean isRequestIdentifierEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object flags;

    public boolean suppressesErrors() {
        throw new UnsupportedOperationException();
    }

    public Object readFlags;

    public Object getConfig() {
        throw new UnsupportedOperationException();
    }

    public Object requests;

    public boolean isErrorRecoveryEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPoTokenEnabled() {
        throw new UnsupportedOperationException();
    }

    public static Object logExperimentError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Object logExperimentErrorAlt(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public int getBufferSize() {
        throw new UnsupportedOperationException();
    }

    public boolean isSsdaiEnabled() {
        throw new UnsupportedOperationException();
    }

    public long getUnsetTimeUs() {
        throw new UnsupportedOperationException();
    }
}
