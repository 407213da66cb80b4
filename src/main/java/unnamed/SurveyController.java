/*
 * Keeps at most one active ad playback controller and forwards player events to it. startAd
 * replaces the current controller with one that the factory builds from info adInfoExtractor
 * derives from the ad, and release or clearPresenter tear it down. The constructor subscribes this
 * object to three ad state streams and two filtered event streams, so events can arrive as soon as
 * it exists. Each forwarding method first runs the main-thread check and then does nothing while
 * no controller is set.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorHandler;
import com.google.android.libraries.youtube.ads.model.PlayerAd;

import java.util.HashMap;
import java.util.Map;

public final class SurveyController {
    /**
     * Holds the current controller or null. It is volatile so that a replacement made by startAd
     * or clearPresenter is seen by the next read on any thread.
     */
    public volatile AdPlaybackController presenter;
    public IntentUtils adListener;

    public final Map pendingRequests;
    public final Map pendingCallbacks;

    public final AdSession adSession;
    public final SegmentSet adLogger;
    public final AdPlaybackFactory presenterFactory;
    public final Clock2 adInfoExtractor;

    public SurveyController(AdSession adSession, SegmentSet adLogger,
                     AdPlaybackFactory presenterFactory, Clock2 adInfoExtractor,
                     AdStateHolder adStateHolder, EventStream eventStream) {
        this.adSession = adSession;
        this.adLogger = adLogger;
        this.presenterFactory = presenterFactory;
        this.adInfoExtractor = adInfoExtractor;

        this.pendingRequests = new HashMap();
        this.pendingCallbacks = new HashMap();

        // Each stream drives the controller; errors go to a shared handler kind.
        Object observable = adStateHolder.getStreams().stageEvents;
        // The second ControllerAction argument selects what each subscriber does. Across the five
        // subscriptions the values 9, 11, 12, 13 and 10 are each used once.
        ControllerAction subscriber = new ControllerAction(this, 9);
        ErrorHandler errorHandler = new ErrorHandler(16);
        ((EventStream) observable).subscribe(subscriber, errorHandler);

        Object adStatusObs = adStateHolder.getStreams().statusEvents;
        ControllerAction adStatusSub = new ControllerAction(this, 11);
        ErrorHandler adStatusHandler = new ErrorHandler(16);
        ((EventStream) adStatusObs).subscribe(adStatusSub, adStatusHandler);

        Object breaks = adStateHolder.getStreams().breakEvents;
        ControllerAction breakSub = new ControllerAction(this, 12);
        ErrorHandler breakHandler = new ErrorHandler(16);
        ((EventStream) breaks).subscribe(breakSub, breakHandler);

        // The two eventStream subscriptions are filtered by EventFilter 19 and 20 and routed to
        // actions 13 and 10 respectively.
        eventStream.shared().filter(new EventFilter(19))
                .subscribe(new ControllerAction(this, 13), new ErrorHandler(16));
        eventStream.shared().filter(new EventFilter(20))
                .subscribe(new ControllerAction(this, 10), new ErrorHandler(16));
    }

    public final void release() {
        // The controller is released before clearPresenter calls skipAd on it and drops the
        // reference, so a released controller still receives skipAd.
        if (this.presenter != null) {
            this.presenter.release();
        }
        clearPresenter();
    }

    public final void startAd(String adId, PlayerAd ad, AdRequest request, Long startTime) {
        // Clearing first makes sure the previous controller gets skipAd before it is replaced;
        // without this step the old controller would be dropped silently.
        clearPresenter();

        // The controller returned by the factory is stored but not started here.
        this.presenter = this.presenterFactory.create(
                adInfoExtractor.extractInfo(ad), adId, ad, startTime, request);
    }

    // Skips and drops the current presenter, if any.
    public final void clearPresenter() {
        if (this.presenter != null) {
            this.presenter.skipAd();
            this.presenter = null;
        }
    }

    public final void pause() {
        // The main-thread check runs before the null check, so it applies even while no controller
        // is set.
        IntentUtils.checkMainThread();
        if (this.presenter != null) {
            this.presenter.pause();
        }
    }

    public final void onEvent(SurveyEndReason reason) {
        IntentUtils.checkMainThread();
        if (this.presenter != null) {
            this.presenter.onEvent(reason);
        }
    }

    public final void onSizeChanged(int width, int height) {
        IntentUtils.checkMainThread();
        if (this.presenter != null) {
            this.presenter.onSizeChanged(width, height);
        }
    }

    public final void onOverlay(OverlayState overlay) {
        IntentUtils.checkMainThread();
        if (this.presenter != null) {
            this.presenter.onOverlay(overlay);
        }
    }

    public final void onResume() {
        IntentUtils.checkMainThread();
        if (this.presenter != null) {
            this.presenter.onResume();
        }
    }

    public final void onBuffering() {
        IntentUtils.checkMainThread();
        if (this.presenter != null) {
            this.presenter.onBuffering();
        }
    }

    public final void onReady() {
        IntentUtils.checkMainThread();
        if (this.presenter != null) {
            this.presenter.onReady();
        }
    }

    public final void onProgress(TimeDelta delta) {
        IntentUtils.checkMainThread();
        if (this.presenter != null) {
            this.presenter.onProgress(delta);
        }
    }

    public final void onFinish() {
        IntentUtils.checkMainThread();
        if (this.presenter != null) {
            this.presenter.onFinish();
        }
    }

    // Forwards the event only when the presenter's kind matches the skippable flag.
    public final void bindTracking(TimeEvent event, boolean skippable) {
        IntentUtils.checkMainThread();
        // Because instanceof is false for null, with skippable false and no controller this block
        // still runs: the controller call is skipped but adListener is notified. With skippable
        // true and no controller, nothing happens.
        if (skippable == this.presenter instanceof SkippablePresenter) {
            if (this.presenter != null) {
                this.presenter.bindTracking(event);
            }
            // Copied into a local so that the null check and the call use the same listener
            // reference.
            IntentUtils listener = this.adListener;
            if (listener != null) {
                listener.notifyTracking(event);
            }
        }
    }

    public final void setViewport(int x, int y, int width, int height) {
        IntentUtils.checkMainThread();
        if (this.presenter != null) {
            this.presenter.setViewport(x, y, width, height);
        }
    }

    public void onSkipEnabled() {
        throw new UnsupportedOperationException();
    }

    public void onSurveyEnded(SurveyEndReason surveyEndReason) {
        throw new UnsupportedOperationException();
    }

    public void onSurveyStarted() {
        throw new UnsupportedOperationException();
    }

    public void onAnswersSubmitted(SurveySession surveySession) {
        throw new UnsupportedOperationException();
    }

    public void updateProgress(ProgressTimeRequest progressTimeRequest) {
        throw new UnsupportedOperationException();
    }

    public void submitSelection(SelectionEvent selectionEvent) {
        throw new UnsupportedOperationException();
    }

    public SurveyController(SurveyStore surveyStore, AnimationConfig animationConfig, Provider provider1, Provider provider2, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    public Object onSurveyCompleted() {
        throw new UnsupportedOperationException();
    }

    public void onSkipped(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public TrackerApi tracker;

    /** What the callers do with the tracker. */
    public interface TrackerApi {
        void recordSkip(Object arg1, Object arg2);
    }

    public void end(SurveyEndReason surveyEndReason) {
        throw new UnsupportedOperationException();
    }

    public void completeSurvey(SurveyEndReason surveyEndReason) {
        throw new UnsupportedOperationException();
    }
}
