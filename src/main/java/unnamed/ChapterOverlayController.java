/*
 * Lazily builds the chapters overlay from a view stub, wires its buttons, touch handling, chapters
 * list and accessibility delegate, and closes the filmstrip panel on a single tap or a firm
 * downward fling. OverlayEventConsumer calls inflateOverlay only while overlayView is still null;
 * until then every view field stays null and canShow returns false. The controller is its own
 * GestureDetector listener, so touches passed to the detector end in onDown, onFling and
 * onSingleTapUp. formatTime and the logging constants are shared with OverlayEventConsumer, which
 * updates the time label and logs visibility changes.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

public final class ChapterOverlayController extends GestureDetector.SimpleOnGestureListener {

    public GestureDetector gestureDetector;
    public int horizontalPadding;
    public final boolean isEnabled;
    public RecyclerView chaptersList;
    public final StateStore networkState;
    public View overlayView;
    public ViewStub overlayStub;
    public final ChaptersListController chaptersController;
    public int verticalPadding;
    public View scrubberView;
    public final FineScrubbingPlaybackController playbackController;
    public rs autoHideTimer;
    public final Clock2 lifecycle;
    public final FilmstripGestureListener viewportTracker;
    public final FilmstripOverlayController overlayState;
    private int flingMinDistance;
    /**
     * Created holding false and given true as the last step of inflateOverlay, after every view
     * reference has been assigned.
     */
    public final bbjh visibilitySubject;
    public final InteractionLogger loggingSink;
    public final OverlayTransitionManager transitionManager;
    public TextView timeView;
    private final ViewFactory featureFlags;
    // Read by PlayerOverlayController3 when it attaches the chapter overlay's stub (now kept in overlayStub); how the
    // controller initializes itself from them is not shown.
    public ScrubState scrubState;
    public ViewStub stub;
    public java.util.concurrent.Executor mainThread;
    public boolean initialized;

    public final void initialize() {
        throw new UnsupportedOperationException();
    }

    public ChapterOverlayController(FilmstripOverlayController filmstripOverlayController, OverlayTransitionManager overlayTransitionManager, ChaptersListController chaptersListController, FineScrubbingPlaybackController fineScrubbingPlaybackController, FeedRouter feedRouter, StateStore stateStore, ViewFactory viewFactory, Clock2 clock2, InteractionLogger interactionLogger, ExperimentFlags2 experimentFlags2) {
        this.overlayState = filmstripOverlayController;
        this.transitionManager = overlayTransitionManager;
        this.chaptersController = chaptersListController;
        this.viewportTracker = feedRouter.create(2);
        this.playbackController = fineScrubbingPlaybackController;
        this.networkState = stateStore;
        this.featureFlags = viewFactory;
        this.lifecycle = clock2;
        this.loggingSink = interactionLogger;
        // Read once from the experiment flags with a default of false, so a missing flag leaves
        // the feature off.
        this.isEnabled = experimentFlags2.getBoolean(45378693L, false);
        this.visibilitySubject = bbjh.aH(false);
    }

    // Rounds to the nearest second before formatting.
    static String formatTime(long millis) {
        // Example: 1499 ms becomes 1999 ms and truncates to 1 s, while 1500 ms becomes 2000 ms and
        // gives 2 s.
        return Preconditions2.formatSeconds(TimeUnit.MILLISECONDS.toSeconds(millis + 500L));
    }

    public final void inflateOverlay() {
        // Does nothing without a stub; a ViewStub can be inflated only once, since inflating
        // removes it from its parent, so this must not run again after overlayView is set.
        if (this.overlayStub != null) {
            View inflate = this.overlayStub.inflate();
            this.overlayView = inflate;
            this.scrubberView = inflate.findViewById(2131432568);
            this.chaptersList = (RecyclerView) this.overlayView.findViewById(2131429229);
            this.timeView = (TextView) this.overlayView.findViewById(2131428652);
            // Passing this controller as the listener routes detected gestures to onDown, onFling
            // and onSingleTapUp below.
            this.gestureDetector = new GestureDetector(this.overlayStub.getContext(), this);
            this.horizontalPadding = this.overlayStub.getResources().getDimensionPixelOffset(2131166666);
            this.verticalPadding = this.overlayStub.getResources().getDimensionPixelOffset(2131166662);
            // Minimum downward travel in pixels that onFling requires before it closes the panel.
            this.flingMinDistance = this.overlayStub.getResources().getDimensionPixelOffset(2131170537);
            this.overlayView.findViewById(2131428294).setOnClickListener(new OverlayClickListener(this, 6));
            this.overlayView.findViewById(2131430796).setOnClickListener(new OverlayClickListener(this, 7));
            this.overlayView.setOnTouchListener(new TouchListener(this, 14));
            this.chaptersList.setOnTouchListener(new TouchListener(this, 15, null));
            this.lifecycle.register(new SwitchCallable(this, 15));
            this.lifecycle.register(new SwitchCallable(this, 16));
            this.lifecycle.register(new SwitchCallable(this, 17));
            this.lifecycle.register(new SwitchCallable(this, 13));
            // Hands the freshly inflated views to the chapters list controller; the list setup
            // below runs only when the recycler view is found, and only then does that controller
            // register for chapter markers.
            ChaptersListController chaptersListController = this.chaptersController;
            View view = this.overlayView;
            chaptersListController.recyclerView = (RecyclerView) view.findViewById(2131429229);
            chaptersListController.chaptersHeader = view.findViewById(2131432571);
            if (chaptersListController.recyclerView != null) {
                view.getContext();
                chaptersListController.layoutManager = new ChaptersLayoutManager();
                LinearLayoutManager layoutManager = chaptersListController.layoutManager;
                layoutManager.p = false;
                chaptersListController.recyclerView.aj(layoutManager);
                chaptersListController.recyclerView.af(chaptersListController.adapter);
                chaptersListController.recyclerView.addOnLayoutChangeListener(new ChapterListLayoutListener(1));
                chaptersListController.recyclerView.aJ(chaptersListController);
                chaptersListController.lifecycle.register(new SwitchCallable(chaptersListController, 11));
                chaptersListController.markerSource.addListener(KeyHolder.CHAPTER, chaptersListController);
            }
            ChapterAccessibilityDelegate chapterAccessibilityDelegate = new ChapterAccessibilityDelegate(this);
            bff.p(this.chaptersList, chapterAccessibilityDelegate);
            this.autoHideTimer = new rs(new ProviderFactory3(this, 20));
            this.autoHideTimer.b();
            this.visibilitySubject.wZ(true);
        }
    }

    /**
     * Requires an inflated overlay and an open filmstrip panel; beyond that any one of a large
     * screen, an active networkState or the view factory's isEnabled is enough. Example: inflated
     * and open on a small screen with an inactive state and the flag off gives false, and turning
     * only the flag on gives true.
     */
    public final boolean canShow() {
        if (this.overlayView == null) {
            return false;
        }
        if (!this.overlayState.isOpen()) {
            return false;
        }
        boolean largeScreen = DisplayMetricsUtil.isLargeScreen(this.overlayView.getContext());
        boolean stateActive = this.networkState.getState().isActive();
        boolean featureEnabled = this.featureFlags.isEnabled();
        return largeScreen || stateActive || featureEnabled;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true reports the down event as handled, which lets a touch listener that
        // returns the detector's result keep receiving the rest of the gesture.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // Closes only on a downward fling: vertical velocity of at least 500 px/s and at least 1.5
        // times the horizontal speed, both events present, a raw Y drop of at least
        // flingMinDistance, and an open panel. Example: vx = -400 with vy = 700 passes the ratio
        // test since 700 is at least 600, while vy = 550 fails the 500 floor's neighbour test
        // because 550 is below 600.
        if (f2 < 500.0f || f2 < Math.abs(f * 1.5f) || motionEvent == null || motionEvent2 == null || motionEvent2.getRawY() - motionEvent.getRawY() < this.flingMinDistance || !this.overlayState.isOpen()) {
            return false;
        }
        this.overlayState.close(true, true);
        return false;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        // Any single tap on the overlay closes the panel and logs interaction 3 against the root
        // element.
        this.overlayState.close(true, true);
        this.loggingSink.logInteraction(3, CHAPTERS_ROOT_VE, null);
        return true;
    }

    /**
     * Visual elements logged by OverlayEventConsumer: the root when the overlay shows or hides,
     * and the title, list and close elements as its children.
     */
    public static final LoggingEvent CHAPTERS_ROOT_VE = new LoggingEvent(VisualElementFactory.create(153154));
    public static final LoggingEvent CHAPTERS_TITLE_VE = new LoggingEvent(VisualElementFactory.create(152789));
    public static final LoggingEvent CHAPTERS_LIST_VE = new LoggingEvent(VisualElementFactory.create(153156));
    public static final LoggingEvent CHAPTERS_CLOSE_VE = new LoggingEvent(VisualElementFactory.create(153155));
}
