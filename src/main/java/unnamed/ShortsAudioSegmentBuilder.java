package unnamed;

/** Builds a ShortsAudioSegment (ShortsAudioSegment.newBuilder, SwitchingFunction3): it keeps the relative path, time range and looping flag, and build hands them to the segment's three-value constructor. TimeMappingFunction also sets a track id, time offset and enabled flag that the segment has no place for; what those do isn't shown, so they throw. */
public final class ShortsAudioSegmentBuilder {
    private String relativePath;
    private TimeOffsetProto timeRange;
    private boolean enableLooping;

    public void setTrackId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setTimeOffset(TimeOffsetProto timeOffsetProto) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ShortsAudioSegment build() {
        return new ShortsAudioSegment(relativePath, timeRange, enableLooping);
    }

    public void setTimeRange(TimeOffsetProto timeOffsetProto) {
        this.timeRange = timeOffsetProto;
    }

    public void setEnableLooping(boolean value) {
        this.enableLooping = value;
    }

    public void setRelativePath(Object object) {
        this.relativePath = (String) object;
    }
}
