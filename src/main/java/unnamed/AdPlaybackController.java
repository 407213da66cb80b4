/*
 * Defines the contract for one ad's playback controller: callers drive it through lifecycle calls
 * such as onStart, onStop, onResume, pause and release, and through player callbacks for
 * buffering, readiness, progress, finish, errors, size, viewport, visibility and overlays.
 * Subclasses implement each callback. SurveyController keeps at most one instance at a time and
 * forwards its own calls to it.
 */
package unnamed;

import com.google.android.libraries.lidar.VisibilityChangeEventData;
import com.google.android.libraries.youtube.ads.model.PlayerAd;

import java.util.Collections;
import java.util.List;

public abstract class AdPlaybackController {
    // Returns the ad's list for the given type, or an empty list for any other type.
    protected static List adsForType(PlayerAd ad, int type) {
        // Types 1, 2 and 3 each map to one list accessor on the ad, so type 2 yields ad.ae(),
        // while 0 or 4 fall through to the empty list.
        switch (type) {
            case 1:
                return ad.aa();
            case 2:
                return ad.ae();
            case 3:
                return ad.ak();
            default:
                return Collections.emptyList();
        }
    }

    /**
     * A shared, stateless instance that orders SortItem objects by ascending sortKey, so
     * subclasses can reuse it instead of creating their own.
     */
    protected static final SortKeyComparator SORT_KEY_COMPARATOR = new SortKeyComparator();

    public abstract String getAdType();
    public abstract void bindListener(ReelEvent listener);
    public abstract void bindTracking(TimeEvent event);
    public abstract AdLayout getAdLayout();
    public void skipAd() { throw null; }

    /** Starts the ad's playback (PresenterFactory calls it on the controller it builds). */
    public abstract void start();

    public abstract void onStart();
    public abstract void onStop();
    public abstract void onResume();
    public abstract void pause();
    public abstract void release();

    public abstract void onSizeChanged(int width, int height);
    public abstract void setViewport(int x, int y, int width, int height);
    public abstract void onVisibilityChanged(VisibilityChangeEventData data);
    public void setTimestamp(long timestamp) {}
    public abstract void onBuffering();
    public abstract void onReady();
    public abstract void onPlay();
    public abstract void onProgress(TimeDelta delta);
    public abstract void onFinish();
    public abstract void onError();
    public abstract void onAdState(PlayerEvent event);
    public abstract void onOverlay(OverlayState overlay);
    public abstract void onEvent(SurveyEndReason reason);
}
