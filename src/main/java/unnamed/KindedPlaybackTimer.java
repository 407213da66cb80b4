package unnamed;

/**
 * The timer that ServiceFactory.createPlaybackTimer builds with kind 0 for binding 18. PlaybackTimer
 * is built from a client holder and a handler, so this is a use of its own; it keeps the kind, and
 * no caller reads anything from it yet.
 */
public final class KindedPlaybackTimer {
    final int kind;

    public KindedPlaybackTimer(int kind) {
        this.kind = kind;
    }
}
