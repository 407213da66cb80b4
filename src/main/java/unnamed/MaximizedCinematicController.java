/*
 * Builds, once per controller, the streams that position the maximized cinematic view: its
 * rectangle, that rectangle's metadata projection, the scrim and its height, the metadata layout
 * and visibility. Pane models from the ModelBuilderSource are combined with session, cinematic and
 * layout events. Each stream ends in replayLatest().shareWhileConnected(), and the derived streams
 * are built from these shared streams rather than from their sources. Two static helpers compute a
 * centred rectangle and a ratio guarded against a zero denominator.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;

public final class MaximizedCinematicController {
    public final ModelBuilderSource sourceProvider;
    public final LayoutPane playerView;
    public final EventStream rectStream;
    public final EventStream metadataRectStream;
    public final EventStream scrimHeightStream;
    public final EventStream metadataStream;
    public final EventStream visibilityStream;
    public final SharedHandle layoutHelper;
    public final Activity activity;
    public final PaneListener rectRelay;
    public final PaneListener scrimRelay;
    public final EventStream scrimStream;
    public boolean isScrimShown;
    public boolean isRectReady;

    public MaximizedCinematicController(Activity context, PlaybackContext playbackContext,
                                        RendererBinder rendererBinder, ModelBuilderSource sourceProvider,
                                        SharedHandle layoutHelper) {
        this.activity = context;
        this.sourceProvider = sourceProvider;
        this.layoutHelper = layoutHelper;

        LayoutPane playerView = sourceProvider.getPane(1);
        this.playerView = playerView;

        StreamSource sessionProvider = (StreamSource) rendererBinder.sessionProvider;
        ModelBuilder rectBuilder = ModelBuilder.of(playerView);
        this.rectRelay = new BuilderPaneListener(rectBuilder, 3);

        EventStream cinematicStream = (EventStream) playbackContext.cinematicEvents;
        // Combines the player pane model, the session source, and the cinematic events kept by
        // FloatyPredicate(10) and mapped by StreamMapper(13), using an Interceptor built with the
        // activity. The subscribe, next and terminate hooks call back into this controller.
        EventStream rect = EventStream.combineThree(
                rectBuilder,
                sessionProvider,
                cinematicStream.filterBy(new FloatyPredicate(10))
                        .map(new StreamMapper(13)),
                new Interceptor(context, 4)
        ).withSubscribeAction(new SubscribeAction(this, 0))
                .withNextAction(new ActionConsumer7(this, 2))
                .withTerminateAction(new ActionConsumer7(this, 2))
                .replayLatest()
                .shareWhileConnected();
        this.rectStream = rect;
        // Derived from the shared rect stream; distinct() drops repeated values, so subscribers
        // see only changes.
        this.metadataRectStream = rect.map(new StreamMapper(17)).distinct().replayLatest().shareWhileConnected();

        this.scrimStream = EventStream.combineTwo(
                rectBuilder,
                sessionProvider,
                new CombinerFunction3(19)
        ).replayLatest().shareWhileConnected();
        // scrimHeightStream has to be assigned before visibilityStream, which combines it with the
        // layout events.
        this.scrimHeightStream = this.scrimStream.map(new StreamMapper(18)).distinct().replayLatest().shareWhileConnected();

        ModelBuilder scrimBuilder = ModelBuilder.of(sourceProvider.getCurrentPane());
        this.scrimRelay = new BuilderPaneListener(scrimBuilder, 3);
        this.metadataStream = EventStream.combineTwo(
                scrimBuilder,
                (StreamSource) playbackContext.layoutEvents,
                new CombinerFunction3(17)
        ).withSubscribeAction(new SubscribeAction(this, 1))
                .withNextAction(new ActionConsumer7(this, 0))
                .withTerminateAction(new ActionConsumer7(this, 0))
                .replayLatest()
                .shareWhileConnected();

        this.visibilityStream = EventStream.combineTwo(
                scrimHeightStream,
                ((EventStream) playbackContext.layoutEvents).map(new StreamMapper(19)),
                new CombinerFunction3(20)
        ).replayLatest().shareWhileConnected();
    }

    /**
     * Width is the pane's width times widthFraction, centred horizontally on the anchor. Height is
     * the pane's height times heightFraction, centred vertically in the inset area with a negative
     * top clamped to 0. Example: a 1000x600 pane, fractions 0.5, anchor centerX 540 and inset top
     * 100, bottom 500 give width 500, x 290, height 300 and y (600 - 300) / 2 = 150, so the rect
     * is (290, 150, 790, 450). Sizes are truncated to int.
     */
    public static RectF computeCinematicRect(LayoutPane pane, Rect anchorRect, SizeFractions dimensions) {
        Rect containerRect = pane.getBounds();
        float containerWidth = containerRect.width();

        float containerHeight = containerRect.height();
        int targetWidth = (int) (containerWidth * dimensions.widthFraction);
        int x = anchorRect.centerX() - targetWidth / 2;


        Rect availableRect = pane.getInsetBounds();
        int availableCenterY = availableRect.bottom
                + Math.max(0, availableRect.top);
        int targetHeight =   (int) (containerHeight * dimensions.heightFraction);
        int y = (availableCenterY - targetHeight) / 2;

        return new RectF(x, y, x + targetWidth, y + targetHeight);
    }

    /**
     * Returns 1 instead of dividing when the denominator is zero or negative: safeRatio(3, 0) is 1
     * and safeRatio(3, 2) is 1.5.
     */
    public static float safeRatio(float numerator, float denominator) {
        if (denominator <= 0) return 1.0f;
        return numerator / denominator;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public EventStream expandedStates;

    public EventStream layoutStates;
}
