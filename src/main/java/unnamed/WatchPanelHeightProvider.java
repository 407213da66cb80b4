/*
 * Supplies watch panel height and bounds from the player layout's current pane. heightSubject
 * carries the collapsed pane's visible height and rectSubject its inset bounds; bindViews fills
 * both and also attaches a pane listener and two clock callbacks. heightStream derives from
 * rectSubject, and offsetStream combines heightSubject with a visibility stream built from false
 * and the activity holder's state changes. Both streams end at the clock's lifecycle signal.
 * getExpandedHeight and getBounds return the stored fields as they are.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class WatchPanelHeightProvider extends PanelLayoutController {
    private final PlayerLayout playerLayout;
    private final Clock2 clock;
    private final bahs disposables;
    public final bbji heightSubject;
    public final bbji rectSubject;
    public final bagk heightStream;
    public final bagk offsetStream;
    public final Context context;
    private final bagk isVisibleStream;
    public int expandedHeight;
    public Rect bounds;

    public WatchPanelHeightProvider(Context context,
                                    PlayerLayout playerLayout,
                                    ActivityStateHolder2 activityStateHolder,
                                    Clock2 clock,
                                    bahf scheduler) {
        super(scheduler, clock);
        this.context = context;
        this.playerLayout = playerLayout;
        this.disposables = new bahs();
        this.clock = clock;
        this.heightSubject = bbjh.aG().aN();
        this.rectSubject = bbjh.aG().aN();
        this.heightStream = rectSubject.j(ItemFactory.trackWith(new PanelCallback(disposables, 19)))
                .j(MediaUtils.toMaybe(clock.getLifecycleSignal()));
        this.bounds = new Rect();
        this.isVisibleStream = bagk.I(false).l(activityStateHolder.stateChanges);

        this.offsetStream = bagk.f(
                heightSubject,
                isVisibleStream,
                new HeightCombiner(14)
        ).j(ItemFactory.trackWith(new PanelCallback(disposables, 19)))
         .j(MediaUtils.toMaybe(clock.getLifecycleSignal()));
    }

    /**
     * Counts only the part of the rect at or below y = 0: top -100 and bottom 500 give 500, while
     * top 100 and bottom 500 give 400.
     */
    public static int getVisibleHeight(Rect rect) {
        return rect.bottom - Math.max(0, rect.top);
    }

    @Override
    public final int getExpandedHeight() {
        return expandedHeight;
    }

    @Override
    public final Rect getBounds() {
        return bounds;
    }

    @Override
    public final bagk getStateStream() {
        return heightStream;
    }

    @Override
    public final bagk getVisibleStream() {
        PanelMapper mapper = new PanelMapper(this, 11);
        return heightStream.J(mapper);
    }

    @Override
    public final bagk getExpandedStream() {
        return offsetStream;
    }

    @Override
    public final void bindViews(View watchPanelView, View expandedHeightView, View fullscreenView) {
        // The superclass binding runs first, then both subjects are seeded from the pane as it is
        // at this moment.
        super.bindViews(watchPanelView, expandedHeightView, fullscreenView);

        LayoutPane layoutPane = playerLayout.getCurrentPane();
        // Collapsed bounds give the height value while inset bounds give the rect, so the two
        // subjects describe different rectangles of the same pane.
        Integer visibleHeight = getVisibleHeight(layoutPane.getCollapsedBounds());
        heightSubject.wZ(visibleHeight);

        Rect paneRect = layoutPane.getInsetBounds();
        rectSubject.wZ(paneRect);

        PlayerStateDispatcher listener = new PlayerStateDispatcher(this, 1);
        // The listener and both callbacks are added on every call, and none are removed here.
        playerLayout.addListener(listener);

        ActionCallback callback1 = new ActionCallback(this, 2);
        clock.addCallback(callback1);

        ActionCallback callback2 = new ActionCallback(this, 3);
        clock.addCallback(callback2);
    }

    @Override
    public final bagk buildPanelStream() {
        // Combines heightSubject, rectSubject and the visibility stream through BoundsCombiner.
        BoundsCombiner combiner = new BoundsCombiner(20);
        return bagk.g(heightSubject, rectSubject, isVisibleStream, combiner);
    }

    /**
     * Boxed form of getVisibleHeight for callers that need an Integer.
     */
    static Integer heightOf(Rect rect) {
        return getVisibleHeight(rect);
    }
}
