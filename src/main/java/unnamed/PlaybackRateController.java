package unnamed;

/** Controls the playback rate: the rate, whether it is limited, and resets (ReelEventDispatcher, DispatchConsumer). */
public class PlaybackRateController {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public boolean rateLimited;

    public float rate;

    public void resetRate() {
        throw new UnsupportedOperationException();
    }

    public Provider playerProvider;

    public Object videoId;

    public float playbackRate;

    public Player player;

    /** The player whose controls take the playback rate. */
    public interface Player {
        Controls getControls();
    }

    /** The controls that apply a playback rate. */
    public interface Controls {
        void setPlaybackRate(float rate);
    }
}
