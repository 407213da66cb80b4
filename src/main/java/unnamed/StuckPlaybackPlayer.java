package unnamed;

/**
 * The player that the stuck-playback check watches (TaskRunnable, StuckPlaybackState): whether it is released, and
 * the analytics that its exceptions are reported to.
 */
public final class StuckPlaybackPlayer {
    public boolean released;

    public Analytics analytics;

    /** Where the check reports a player exception event. */
    public interface Analytics {
        void log(PlayerEvent event);
    }
}
