package unnamed;

/** The crop fragment that CropHost, CropStateListener and ShortsEditCallback use; isPlaying shows no behaviour yet, so it throws. */
public class CropFragment extends CropHost {
    public PlayerViewApi playerView;

    /** What the callers do with the player view. */
    public interface PlayerViewApi {
        void attach(Object arg1);
        void detach(Object arg1);
    }

    public Object cropData;

    public Object cropHolder;

    public Object wasPlaying;

    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public Object playerState;

    public Object playerListener;

    public StateHolderApi stateHolder;

    /** What the callers do with the state holder. */
    public interface StateHolderApi {
        void reset();
    }

    public PlaybackApi playback;

    /** What the callers do with the playback. */
    public interface PlaybackApi {
        void stop();
    }

    public SegmentSet visualTarget;
}
