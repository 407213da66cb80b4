// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
