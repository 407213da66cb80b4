package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The caption playback service that DispatchConsumer and ErrorForwarder use; onPlayerResponse, 3500, 3400, 3300 show no behaviour yet, so they throw. */
public class CaptionPlaybackService {
    public Object sequence;

    public Object awaitingSequence;

    public Object playerResponse;

    public Object defaultTracking;

    public void onPlayerResponse(PlayerResponseModel playerResponseModel, TrackingParams trackingParams) {
        throw new UnsupportedOperationException();
    }

    public CaptionSettingsApi captionSettings;

    /** What the callers do with the caption settings. */
    public interface CaptionSettingsApi {
        boolean isCaptionEnabledSet();
        boolean isCaptionLanguageSet();
    }

    public PendingCaptionState pendingStateFactory;

    static Object access$3500(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object access$3400(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static Object access$3300(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
