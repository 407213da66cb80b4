package unnamed;

import j$.time.Duration;

/** The altw that ExoPlayerAudioSource, SegmentMerger, LoopingVideoSegment and others use; nothing shows yet what a, c do, so they throw. */
public class altw {
    static int a(Duration duration) {
        throw new UnsupportedOperationException();
    }

    static Duration c(long value) {
        throw new UnsupportedOperationException();
    }
}
