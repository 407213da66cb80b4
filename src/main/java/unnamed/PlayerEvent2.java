package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player event2: holds state, status, phase, response, lowLatencyLive, playerResponse and more as its callers set and read them. */
public class PlayerEvent2 extends ControlsStateEvent {
    public PlayerState state;

    public PlayerState status;

    public VideoStage phase;

    public PlayerResponseModel response;

    public boolean lowLatencyLive;

    public PlayerResponseModel playerResponse;

    public Object overlay;

    public PlayerResponseModel secondaryResponse;

    public String cpn;

    public PlayerResponseModel loadedResponse;

    public String trackingToken;

    public PlayerSessionInfo session;

    public VideoStage stage;

    public String contentId;

    public PlayerResponseModel interstitialPlayerResponse;

    public String interstitialPlaybackId;

    public String playbackId;

    public Object playbackData;

    public FlagHolder stateFlag;

    public Object activeState;

    public Object inactiveState;

    public PayloadApi payload;

    /** What MappingFunction3 asks of the payload: whether it is live, and whether it holds either of two playback events. */
    public interface PayloadApi {
        boolean isLive();

        boolean contains(Object first, Object second);
    }

    public String liveValue;

    public String fallbackValue;

    public String videoId;

    public VideoStage descriptor;

    public PlayerSessionInfo playbackInfo;

    public String primaryId;

    public String secondaryId;

    public String interstitialVideoId;

    public String contentVideoId;

    public WatchNextEvent playback;

    public RelatedVideosRenderer phases;
}
