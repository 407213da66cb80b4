package unnamed;

/** The static ofFive, ofFour, ofOne, ofSix and ofTwo that PlaybackEventHandler2 calls; nothing in the tree shows what they do, so they throw. */
public class ListenerLists {
    public static Iterable ofTwo(PlaybackListener playbackListener1, PlaybackListener playbackListener2) {
        throw new UnsupportedOperationException();
    }

    public static Iterable ofOne(PlaybackListener playbackListener) {
        throw new UnsupportedOperationException();
    }

    public static Iterable ofSix(PlaybackListener playbackListener1, PlaybackListener playbackListener2, PlaybackListener playbackListener3, PlaybackListener playbackListener4, PlaybackListener playbackListener5, PlaybackListener playbackListener6, PlaybackListener[] playbackListeners) {
        throw new UnsupportedOperationException();
    }

    public static Iterable ofFive(PlaybackListener playbackListener1, PlaybackListener playbackListener2, PlaybackListener playbackListener3, PlaybackListener playbackListener4, PlaybackListener playbackListener5) {
        throw new UnsupportedOperationException();
    }

    public static Iterable ofFour(PlaybackListener playbackListener1, PlaybackListener playbackListener2, PlaybackListener playbackListener3, PlaybackListener playbackListener4) {
        throw new UnsupportedOperationException();
    }
}
