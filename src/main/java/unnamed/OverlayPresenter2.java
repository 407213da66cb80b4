/*
 * Holds seventeen collaborators passed in once through the constructor. Every field is final and
 * package-private, so each reference is fixed for the object's life and readable from the unnamed
 * package. The constructor checks nothing, so a null argument is stored as given.
 */
package unnamed;

import android.app.Activity;
import android.widget.ImageView;

/** The overlay presenter2, built from activity, mediaSessionBridge, accessibilityHelper, imageLoader, playerEventBus, eventLogger, displayMetricsSource, playbackRateController, sessionManager, overlayButtonBinder, imageView1, imageView2, adOverlayRenderer, workQueue, requestQueue, accountStore and playbackDelegate, which it keeps; no caller uses a member of it yet. */
public final class OverlayPresenter2 {
    /**
     * Kept for the object's whole life, so this holds the Activity reachable as long as the
     * presenter is.
     */
    final Activity activity;
    final MediaSessionBridge mediaSessionBridge;
    final AccessibilityHelper accessibilityHelper;
    final ImageLoader imageLoader;
    final PlayerEventBus playerEventBus;
    final EventLogger eventLogger;
    final DisplayMetricsSource displayMetricsSource;
    final PlaybackRateController playbackRateController;
    final SessionManager sessionManager;
    final OverlayButtonBinder overlayButtonBinder;
    /**
     * imageView1 and imageView2 share the ImageView type and sit next to each other in the
     * constructor, so passing them in the wrong order compiles.
     */
    final ImageView imageView1;
    final ImageView imageView2;
    final AdOverlayRenderer adOverlayRenderer;
    final WorkQueue workQueue;
    final RequestQueue requestQueue;
    final AccountStore accountStore;
    final PlaybackDelegate playbackDelegate;

    /**
     * Assigns each argument to the field of the same name in declaration order; it stores the
     * references, so later changes to those objects show through the fields.
     */
    public OverlayPresenter2(Activity activity, MediaSessionBridge mediaSessionBridge, AccessibilityHelper accessibilityHelper, ImageLoader imageLoader, PlayerEventBus playerEventBus, EventLogger eventLogger, DisplayMetricsSource displayMetricsSource, PlaybackRateController playbackRateController, SessionManager sessionManager, OverlayButtonBinder overlayButtonBinder, ImageView imageView1, ImageView imageView2, AdOverlayRenderer adOverlayRenderer, WorkQueue workQueue, RequestQueue requestQueue, AccountStore accountStore, PlaybackDelegate playbackDelegate) {
        this.activity = activity;
        this.mediaSessionBridge = mediaSessionBridge;
        this.accessibilityHelper = accessibilityHelper;
        this.imageLoader = imageLoader;
        this.playerEventBus = playerEventBus;
        this.eventLogger = eventLogger;
        this.displayMetricsSource = displayMetricsSource;
        this.playbackRateController = playbackRateController;
        this.sessionManager = sessionManager;
        this.overlayButtonBinder = overlayButtonBinder;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.adOverlayRenderer = adOverlayRenderer;
        this.workQueue = workQueue;
        this.requestQueue = requestQueue;
        this.accountStore = accountStore;
        this.playbackDelegate = playbackDelegate;
    }
}
