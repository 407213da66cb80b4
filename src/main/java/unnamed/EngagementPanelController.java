/*
 * Builds the reactive pipeline for a panel around a serialized relay seeded with HIDDEN, which
 * becomes stateStream. Visibility, expanded offset, resolved and expanded heights, offset, bounds
 * and height are each composed from that state together with host, sheet-event and size streams.
 * Sheet events, sampled with the latest resolved height and host expanded and hidden values, give
 * heightByStateStream. A filtered copy of it is pushed back into the relay, so state changes feed
 * on the streams they drive. The constructor assigns streams in dependency order because later
 * ones read earlier fields.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

/**
 * Exposes its streams as public fields so other components subscribe to them directly; each final
 * stream is assigned once in the constructor, while state starts as HIDDEN and can be reassigned.
 */
public final class EngagementPanelController {
    public final EngagementPanelHost host;
    public final PanelTouchHandler touchHandler;
    public final SheetStateHolder sheetStateHolder;
    public final PlaybackStarter2 timer;
    public final EngagementPanelStateProvider stateManager;
    public final StreamBundle viewModel;
    public final Clock2 clock;
    public final EventStream animationConfigStream;
    public final EventStream expandedOffsetStream;
    public final EventStream expandedHeightStream;
    public final EventStream offsetStream;
    public final EventStream boundsStream;
    public final EventStream visibleStream;
    public final EventStream heightStream;
    public PanelState state;
    /**
     * Created before the expanded-offset chain is built because that chain's Cancelable handler is
     * given this bag.
     */
    public final SubscriptionBag subscriptions;
    public boolean stateChanged;
    public int pendingCount;
    public final SheetBinding animator;
    public final SheetAnimationController callbacks;
    public final EngagementPanelSizeBehavior sizeBehavior;
    public final EventStream stateStream;

    /**
     * context is read only for its layout direction and context4 only to build heightStream;
     * panelStateSource supplies both the height stream and the visibility stream used for the
     * offset.
     */
    public EngagementPanelController(Context context, SheetAnimationController callbacks,
            EngagementPanelSizeBehavior sizeBehavior, PanelStateSource panelStateSource,
            EngagementPanelHost host, StickerPanelState stickerPanelState,
            PanelTouchHandler touchHandler, SheetStateHolder sheetController,
            AnimationConfig animationConfig, PlaybackStarter2 timer,
            EngagementPanelStateProvider stateManager, SheetBinding animator,
            StreamBundle viewModel, StreamBundle sizeSource, Clock2 clock, Completables context4) {
        this.callbacks = callbacks;
        this.sizeBehavior = sizeBehavior;
        this.host = host;
        this.touchHandler = touchHandler;
        this.sheetStateHolder = sheetController;
        this.timer = timer;
        this.stateManager = stateManager;
        this.animator = animator;
        this.viewModel = viewModel;
        this.clock = clock;
        this.subscriptions = new SubscriptionBag();
        this.state = PanelState.HIDDEN;
        // Seeded with HIDDEN so stateStream has a value at once, and serialized so pushes into it,
        // including those from the feedback chain below, are delivered one at a time.
        StateRelay hiddenStateSubject = ModelBuilder.createWith(PanelState.HIDDEN).serialized();
        this.stateStream = hiddenStateSubject.asStream().peek(new Cancelable(this, 11))
                .compose(new StreamHandler(7));
        this.animationConfigStream = animationConfig.stream;
        EventStream sizeStream = sizeSource.main.transform(new SheetValueExtractor(0));
        EventStream visibilityAndState = EventStream.combinePair(
                host.getVisibleStream(), stateStream, new PairFunction(13)).distinct();
        // Each panel state goes through SheetVisibilityMapper, which also gets the size stream,
        // the host, the RTL flag and the visibility/state pair; distinct drops repeated results.
        EventStream visibilityStream = stateStream
                .transform(new SheetVisibilityMapper(sizeStream, host,
                        RtlUtils.isRtl(context), visibilityAndState))
                .distinct()
                .compose(ItemFactory.wrapHandler(new Cancelable(this, 10)));
        this.visibleStream = stickerPanelState.visibleStream;
        // Sheet events are sampled with the latest visibility and host visibility, reduced by an
        // extractor, then paired with visibilityStream again; heightStream switches to this stream
        // when its boolean input is true.
        this.expandedOffsetStream = EventStream.combinePair(
                sheetStateHolder.events
                        .withLatestTwo(visibilityStream, host.getVisibleStream(),
                                new Interceptor(callbacks, 7))
                        .transform(new SheetValueExtractor(3))
                        .compose(ItemFactory.wrapHandler(new Cancelable(subscriptions, 15))),
                visibilityStream, new PairFunction(9))
                .distinct()
                .peek(new MultiTaskConsumer(0))
                .compose(ItemFactory.wrapHandler(new Cancelable(this, 13)));
        EventStream exhibitionHeightStream = sizeSource.main;
        EventStream heightStateStream = panelStateSource.getHeightStream();
        EventStream targetHeightStream = EventStream.combinePair(
                heightStateStream,
                exhibitionHeightStream.select(new SheetValueExtractor(7)),
                new PairFunction(16));
        EventStream absoluteHeightStream = exhibitionHeightStream
                .transform(new SheetValueExtractor(8));
        EventStream targetHeightStream2 = EventStream.combineQuad(
                host.getStateStream(), host.getExpandedStream(),
                host.getHiddenStream(), stateStream,
                new FunctionDispatcher3(7))
                .distinct();
        // HeightSelector receives the target, absolute and host-derived height streams and is
        // applied to each panel state, with distinct dropping repeated heights.
        EventStream resolvedHeightStream = stateStream
                .transform(new HeightSelector(targetHeightStream, absoluteHeightStream,
                        targetHeightStream2, 2))
                .distinct()
                .compose(new StreamHandler(7));
        EventStream latestStateStream = sheetStateHolder.events;
        EventStream expandedStream = host.getExpandedStream();
        EventStream hiddenStream = host.getHiddenStream();
        PanelCombiner combiner = new PanelCombiner(callbacks, 3);
        // The sources are handed over as an array, so they are checked one by one here; the
        // messages number them in array order.
        ByteUtils.checkNotNull(resolvedHeightStream, "source1 is null");
        ByteUtils.checkNotNull(expandedStream, "source2 is null");
        ByteUtils.checkNotNull(hiddenStream, "source3 is null");
        ValueFunction combineFunction = FunctionAdapters.adapt(combiner);
        // Sheet events drive this stream; the resolved height and host expanded and hidden streams
        // only contribute their latest values through PanelCombiner.
        EventStream heightByStateStream = latestStateStream
                .withLatestAll(
                        new StreamSource[] {
                                resolvedHeightStream,
                                expandedStream,
                                hiddenStream
                        },
                        combineFunction)
                .transform(new SheetValueExtractor(4))
                .compose(new StreamHandler(7));
        // heightStream switches to this stream when its boolean input is false.
        this.expandedHeightStream = EventStream.combinePair(heightByStateStream,
                resolvedHeightStream, new PairFunction(9))
                .distinct()
                .peek(new Cancelable(this, 14))
                .compose(new StreamHandler(7));
        EventStream offsetByUseCaseStream = sheetStateHolder.events;
        // Closes the loop: results that pass StatePredicate(11) are paired with the latest sheet
        // event and forwarded into the relay, so stateStream and everything built from it update
        // after sheet events.
        heightByStateStream.filtered(new StatePredicate(11))
                .withLatestOne(offsetByUseCaseStream, new PairFunction(7))
                .forwardTo(hiddenStateSubject);
        this.offsetStream = EventStream
                .combinePair(heightByStateStream,
                        panelStateSource.getVisibilityStream(),
                        new PairFunction(5))
                .compose(new StreamHandler(7));
        // Reads the offsetStream field, so offsetStream must be assigned first or a null source
        // would be passed in.
        this.boundsStream = EventStream
                .combineTriple(sizeSource.secondary, offsetStream,
                        heightByStateStream.select(new SheetValueExtractor(2)),
                        new StateCombiner(13))
                .distinct()
                .compose(new StreamHandler(7));
        // SwitchingFunction case 0 reads expandedOffsetStream and expandedHeightStream from this
        // controller, so both must already be assigned; each boolean from the sticker-panel source
        // selects one of them.
        this.heightStream = ItemFactory.streamFor(context4, stickerPanelState)
                .transform(new SwitchingFunction(this, 0))
                .distinct()
                .compose(ItemFactory.wrapHandler(new Cancelable(this, 12)));
    }

    public final void attachView(View view) {
        host.showView(view);
    }

    public final void detachView(View view) {
        host.hideView(view);
    }

    /**
     * Returns the larger of base + h and visibleHeight - displHeight. Example: base 100, h 50,
     * displHeight 300, visibleHeight 600 gives 150 + 300 < 600, so 300; with base 400, 450 + 300
     * is not below 600, so 450.
     */
    public static int computeStaticOffset(int base, int h, int displHeight, int visibleHeight) {
        int newY = base + h;
        return newY + displHeight < visibleHeight ? visibleHeight - displHeight : newY;
    }

    /**
     * FULL_BLEED maps to 0, WRAP_CONTENT and HIDDEN to their own offsets, and every other state,
     * including EXPANDED, CLOSED and OPEN, to expandedOffset; a null state throws
     * NullPointerException at the switch.
     */
    public static int resolveTargetOffset(int hiddenOffset, int expandedOffset,
            int wrapContentOffset, PanelState state) {
        PanelDragMode dragMode = PanelDragMode.NONE;
        PanelState fullBleedState = PanelState.FULL_BLEED;
        switch (state) {
            case FULL_BLEED:
                return 0;
            case WRAP_CONTENT:
                return wrapContentOffset;
            case HIDDEN:
                return hiddenOffset;
            default:
                return expandedOffset;
        }
    }

    /**
     * Adds h to value and passes the sum with the bounds to ViewUtils.clamp; OffsetBiFunction
     * calls it with 0..width or -width..0.
     */
    public static int clampToRange(int value, int h, int lower, int upper) {
        int newY = value + h;
        return ViewUtils.clamp(newY, lower, upper);

    }

    public android.view.View rootView;

    /** Whether the panel already shows the given endpoint (StreamCallback kind 14); nothing shows how yet. */
    public boolean isAlreadyShowing(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint) {
        throw new UnsupportedOperationException();
    }

    /** Opens the panel with a renderer (StreamCallback kind 14); nothing shows how yet. */
    public Object open(RendererProto renderer, Object object1, boolean value1, Object object2, boolean value2) {
        throw new UnsupportedOperationException();
    }

    /** Sets the panel's closed state (StreamCallback kind 14); nothing shows how yet. */
    public void setClosed(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean hasHiddenPanels() {
        throw new UnsupportedOperationException();
    }

    public Object getActivePanel() {
        throw new UnsupportedOperationException();
    }

    public Object touchInterceptor;

    public bagk offsets;

    public bagk panelState;

    public int fullHeight;

    public bagk sizeUpdates;

    public bagk offsetUpdates;

    public bagk keyboard;

    public Object scope;

    public bagk keyboardStates;

    public bagk visibleViews;
}
