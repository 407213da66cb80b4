package unnamed;

/** A segment index: the seek points for a time, whose first position DownloadTaskRunnable starts downloading at; getSeekPoints: nothing shows how, so it throws. */
public class SegmentIndexMap {
    public SeekPoints getSeekPoints(long value) {
        throw new UnsupportedOperationException();
    }

    /** The seek points found for a time: the first one is where a download starts. */
    public static final class SeekPoints {
        public final SeekPoint first;

        public SeekPoints(SeekPoint first) {
            this.first = first;
        }
    }

    /** One seek point: a byte position in the stream. */
    public static final class SeekPoint {
        public final long position;

        public SeekPoint(long position) {
            this.position = position;
        }
    }
}
