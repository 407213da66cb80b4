// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackRecordBuilder {
    public void setItemId(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setStartMs(long value) {
        throw new UnsupportedOperationException();
    }

    public void setEndMs(long value) {
        throw new UnsupportedOperationException();
    }

    public void setUpdatedMs(long value) {
        throw new UnsupportedOperationException();
    }

    public PlaybackRecord build() {
        throw new UnsupportedOperationException();
    }
}
