/*
 * Pairs an audio and a video collection, each built from a caller's list by alcj.o; EMPTY uses
 * algr.a for both.
 */
package unnamed;

import java.util.List;

public final class TrackTypeSet {
    public static final TrackTypeSet EMPTY;
    public final alcj audioTypes;
    public final alcj videoTypes;

    static {
        int i = alcj.d;
        EMPTY = new TrackTypeSet(algr.a, algr.a);
    }

    public TrackTypeSet(List a, List v) {
        this.audioTypes = alcj.o(a);
        this.videoTypes = alcj.o(v);
    }
}
