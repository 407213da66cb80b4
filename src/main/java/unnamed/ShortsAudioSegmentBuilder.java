package unnamed;

/** Builds a Shorts audio segment: track id, time offset and range, enabled and looping flags, relative path (ShortsAudioSegment.builder); nothing shows how, so it throws. */
public class ShortsAudioSegmentBuilder {
    public void setTrackId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setTimeOffset(TimeOffsetProto timeOffsetProto) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setTimeRange(TimeOffsetProto timeOffsetProto) {
        throw new UnsupportedOperationException();
    }

    public int setEnableLooping(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setRelativePath(Object object) {
        throw new UnsupportedOperationException();
    }
}
