package unnamed;

import android.view.View;

import android.content.Context;
import android.view.ViewGroup;

/** The live chat's skip-to-live controller that ReelOverlayView3, RemoteLoadedReelView and ScrubController drive; it keeps the experiment flags it is made with; its steps aren't shown yet, so they throw. */
public class SkipToLiveController {
    public void setDarkMode(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ExperimentFlags experimentFlags;

    public View rootView;

    public SkipToLiveBannerPresenter skipToLiveBanner;

    public SkipToLiveController(Context context, VideoIdRegistry videoIdRegistry, SeekbarController seekbarController, ExperimentFlags experimentFlags, ActionContext actionContext, ListCollector listCollector, ChatCommandHolder chatCommandHolder, ViewGroup viewGroup, ReelOverlayView3 reelOverlayView31, ReelOverlayView3 reelOverlayView32, FeatureFlags featureFlags) {
        this.experimentFlags = experimentFlags;
    }

    public Object setUp() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void onNewVideo() {
        throw new UnsupportedOperationException();
    }

    public final bahs disposables = new bahs();

    public ScrubEvents seekbarController;

    /** What seekbarController gives: the scrub start and end streams ReelOverlayView3 subscribes to. */
    public static class ScrubEvents {
        public bagv scrubStarts;

        public bagv scrubEnds;
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void onBuffering() {
        throw new UnsupportedOperationException();
    }

    public void onStarted() {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }
}
