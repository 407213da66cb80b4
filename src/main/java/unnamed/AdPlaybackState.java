package unnamed;

import com.google.android.libraries.lidar.VisibilityChangeEventData;

/** The playback state of one ad: its id, video id, duration and the quartile it has reported; its refresh, reset and event handlers are not shown, so they throw. */
public class AdPlaybackState {
    public int durationMs;

    public int reportedQuartile;

    public Object quartileEvent(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object PLAYBACK_INTERRUPTED;

    public CharSequence adId;

    public boolean matchesLayout(OverlayLayout overlayLayout) {
        throw new UnsupportedOperationException();
    }

    public int status;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object onVideoChanged(VideoInfo videoInfo) {
        throw new UnsupportedOperationException();
    }

    public Object adVideoId;

    public Object onVisibilityChanged(VisibilityChangeEventData visibilityChangeEventData) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
