package unnamed;

import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;

/** The tracking wrapper that ClientInfo3 and TaskFunction create; nothing reads what it is given, so it keeps none of it. */
public class TrackingWrapper {
    public TrackingWrapper(VideoTrackingAd videoTrackingAd) {
    }
}
