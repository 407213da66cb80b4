/*
 * Controls an overlay view placed in a lazily supplied container, and announces its changes on the
 * event bus and to the optional playerOverlay controller. Which ViewFactory2 variant builds the
 * overlay view is fixed in the constructor from experiment flags. OverlayAnimationCallback drives
 * showOverlay at animation start and removeOverlay at animation end, while dismissOverlay hides
 * and removes the overlay directly. A startup hook runs one of two ways depending on the
 * browse-feed flag: a listener registered on the clock at construction, or a subscription to a
 * startup signal made on each lifecycle start and cleared on pause.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import j$.util.Optional;

public final class PlayerOverlayController4 implements LifecycleAware {
    public final MainActivity activity;
    public final LazySupplier containerProvider;
    public final ClientHolder eventBus;
    public final Clock2 overlayViewProvider;
    public final FeatureFlags4 experiments;
    /**
     * Null until assigned from outside this class; dismissOverlay checks it, while
     * OverlayAnimationCallback dereferences it without a check.
     */
    public ImageView imageView;
    private final Provider2 bhaProvider;
    private final Scheduler2 scheduler;
    /**
     * Holds the subscriptions made in onLifecycleStart; onLifecyclePause clears them.
     */
    private final DisposableBag disposables = new DisposableBag();
    /**
     * Starts empty; dismissOverlay passes its value to a SwitchConsumer4 only when a value is
     * present and imageView is set.
     */
    public Optional pendingAction;
    /**
     * May be null, in which case show, remove and dismiss skip their notify calls.
     */
    public CrashJournalController playerOverlay;
    public LottieAnimationView lottieView;

    public PlayerOverlayController4(MainActivity activity, LazySupplier viewSupplier, ClientHolder clientHolder, Observable2 observable, Clock2 clock, FeatureFlags4 experiments, Provider2 bhaProvider, Scheduler2 scheduler) {
        this.activity = activity;
        this.containerProvider = viewSupplier;
        this.eventBus = clientHolder;
        this.experiments = experiments;
        this.bhaProvider = bhaProvider;
        this.scheduler = scheduler;
        int defaultFlags = FeatureFlags4.DEFAULT_FLAGS;
        // Flags are tested in order and the first match picks the factory variant; for example
        // with flag 268507948 off and the targeted flag on, variant 16 is used even if the shorts
        // flag is also on.
        if (experiments.isFlagEnabled(268507948)) {
            this.overlayViewProvider = new Clock2(new ViewFactory2(activity, 15));
        } else if (ExperimentUtil.isTargetedFlag(experiments)) {
            this.overlayViewProvider = new Clock2(new ViewFactory2(activity, 16));
        } else if (ExperimentUtil.isShortsFlag(experiments)) {
            this.overlayViewProvider = new Clock2(new ViewFactory2(activity, 17));
        } else {
            this.overlayViewProvider = new Clock2(new ViewFactory2(activity, 18));
        }
        this.imageView = null;
        this.pendingAction = Optional.empty();
        // With the browse-feed flag on, this listener is skipped and onLifecycleStart subscribes
        // to the startup signal instead; both paths hinge on the same flag check.
        if (!ExperimentUtil.isBrowseFeedFlag(experiments)) {
            clock.registerListener(new TaskCallable4(this, observable, 3, null));
        }
    }

    @Override
    public final LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_START;
    }

    /**
     * Both the container and the overlay view are resolved from their suppliers on each call;
     * after the removal an OverlayRemovedEvent is posted and playerOverlay, if set, is notified
     * with 50.
     */
    public final void removeOverlay() {
        ((ViewGroup) containerProvider.get()).removeView((View) ((LazySupplier) overlayViewProvider.viewSupplier).get());
        OverlayRemovedEvent removedEvent = new OverlayRemovedEvent();
        eventBus.post(removedEvent);
        CrashJournalController playerOverlay2 = this.playerOverlay;
        if (playerOverlay2 != null) {
            playerOverlay2.notifyRemoved(50);
        }
    }

    /**
     * Only announces the overlay: it posts OverlayShownEvent and notifies playerOverlay with 50,
     * leaving the views untouched.
     */
    public final void showOverlay() {
        OverlayShownEvent shownEvent = new OverlayShownEvent();
        eventBus.post(shownEvent);
        CrashJournalController playerOverlay2 = this.playerOverlay;
        if (playerOverlay2 != null) {
            playerOverlay2.notifyShown(50);
        }
    }

    public final void dismissOverlay() {
        ImageView imageView = this.imageView;
        // Does nothing when both imageView and lottieView are null. With only lottieView set, the
        // image and pendingAction steps are skipped but the overlay is still removed and the
        // hidden event posted; playerOverlay receives 52 here rather than the 50 used by show and
        // remove.
        if (imageView != null || this.lottieView != null) {
            if (imageView != null) {
                imageView.setVisibility(View.GONE);
                pendingAction.ifPresent(new SwitchConsumer4(16));
            }
            ((ViewGroup) containerProvider.get()).removeView((View) ((LazySupplier) overlayViewProvider.viewSupplier).get());
            OverlayHiddenEvent hiddenEvent = new OverlayHiddenEvent();
            eventBus.post(hiddenEvent);
            CrashJournalController playerOverlay2 = this.playerOverlay;
            if (playerOverlay2 != null) {
                playerOverlay2.notifyHidden(52);
            }
        }
    }

    @Override
    public final void onLifecycleCreate(Lifecycle lifecycleOwner) {
    }

    @Override
    public final void onLifecycleResume(Lifecycle lifecycleOwner) {
    }

    @Override
    public final void onLifecycleStop(Lifecycle lifecycleOwner) {
    }

    @Override
    public final void onLifecycleDestroy(Lifecycle lifecycleOwner) {
    }

    @Override
    public final void onLifecycleStart(Lifecycle lifecycleOwner) {
        if (!ExperimentUtil.isBrowseFeedFlag(experiments)) {
            return;
        }
        // Reached only with the browse-feed flag on; the first-browse-feed-rendered signal is
        // looked up on the handle that bhaProvider supplies at each start.
        StartupSignalSource firstBrowseFeedRendered = ((SharedHandle) bhaProvider.get()).getStartupSignal(StartupSignalType.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED);
        // The signal's observable is subscribed on scheduler, each emission goes to
        // ActionConsumer7 with kind 12, and the subscription is kept in disposables so that pause
        // can clear it.
        disposables.add(firstBrowseFeedRendered.toObservable().subscribeOn(scheduler).subscribe(new ActionConsumer7(this, 12)));
    }

    @Override
    public final void onHidden() {
        ExperimentUtil.dispatchHidden(this);
    }

    @Override
    public final void onLifecyclePause(Lifecycle lifecycleOwner) {
        // Mirrors onLifecycleStart: with the flag off nothing was subscribed, so nothing is
        // cleared.
        if (!ExperimentUtil.isBrowseFeedFlag(experiments)) {
            return;
        }
        disposables.clear();
    }

    @Override
    public final void onSaved() {
        ExperimentUtil.dispatchSave(this);
    }
}
