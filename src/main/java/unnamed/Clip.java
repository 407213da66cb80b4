package unnamed;

import j$.time.Duration;

/** The clip that ClipInfo, ClipListAdapter, ClipModel and 11 other files use; create, setSourceStartTime show no behaviour yet, so they throw. */
public class Clip extends Segment {
    public Object sourceUri;

    static Clip create(MediaSource3 mediaSource3) {
        throw new UnsupportedOperationException();
    }

    public Object volume;

    public Object enableLooping;

    public void setSourceStartTime(Object object) {
        throw new UnsupportedOperationException();
    }
}
