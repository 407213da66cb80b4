/*
 * Routes player events to a ControlsPresenter. createSubscriptions builds nine streams whose
 * handlers reach dispatch, and dispatch maps each op code to one of the methods here. Each method
 * writes the presenter's public fields and then drives its view. onPlayerStateChanged is the
 * central step: it normalises the state, chooses a ControlsState, stores currentState and
 * currentResponse, then calls updateOverlayStyle, sets the time bar and calls refresh. Writes to
 * the shared streams array happen under the presenter's stateLock.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PlayerEventHandler implements Subscribable, EventHandler2 {

    public final ControlsPresenter controller;

    public PlayerEventHandler(ControlsPresenter controller) {
        this.controller = controller;
    }

    /**
     * The ended state is shown when the response's watch renderer has a panel loading strategy
     * with bit 1 set. Otherwise the error info decides: type 15 also shows ended, non-displayable
     * types are ignored, and the rest reach the view as an error.
     */
    public final void handleActionEvent(PlaybackContext givenEvent, PlaybackErrorInfo givenErrorInfo) {
        if (givenEvent != null && givenEvent.getPlayerResponse() != null) {
            WatchRenderer watchRenderer = givenEvent.getPlayerResponse().getWatchRenderer();
            PanelRenderer renderer = null;
            if (watchRenderer != null) {
                InlineSettings inlineSettings = watchRenderer.inlineSettings;
                PanelSettings panelSettings =
                        (inlineSettings == null ? InlineSettings.DEFAULT_INSTANCE : inlineSettings).panelSettings;
                PanelLoadingStrategy panelLoadingStrategy =
                        (panelSettings == null ? PanelSettings.DEFAULT_INSTANCE : panelSettings).loadingStrategy;
                if (((panelLoadingStrategy == null ? PanelLoadingStrategy.DEFAULT_INSTANCE : panelLoadingStrategy)
                        .bitField0_ & 1) != 0) {
                    InlineSettings currentSettings = watchRenderer.inlineSettings;
                    PanelSettings currentPanel =
                            (currentSettings == null ? InlineSettings.DEFAULT_INSTANCE : currentSettings).panelSettings;
                    PanelLoadingStrategy currentStrategy =
                            (currentPanel == null ? PanelSettings.DEFAULT_INSTANCE : currentPanel).loadingStrategy;
                    // Once bit 1 is set, renderer is never null, because the default instance is
                    // substituted; so bit 1 alone decides the early return.
                    renderer = (currentStrategy == null ? PanelLoadingStrategy.DEFAULT_INSTANCE : currentStrategy)
                            .renderer;
                    if (renderer == null) {
                        renderer = PanelRenderer.DEFAULT_INSTANCE;
                    }
                }
            }

            if (renderer != null) {
                controller.showControls(ControlsState.ended());
                return;
            }
        }

        // givenErrorInfo must be non-null from here on. dispatch always passes a null event, so
        // its calls always reach this point.
        int errorType = givenErrorInfo.errorType;
        if (errorType == 15) {
            controller.showControls(ControlsState.ended());
            return;
        }

        if (!ErrorTypes.isDisplayable(errorType)) {
            return;
        }

        ErrorMessageRenderer message = givenErrorInfo.errorRenderer;
        if (message == null) {
            // Without a renderer, the plain message and the retryable flag are shown instead.
            controller.controlsView.showError(givenErrorInfo.message, givenErrorInfo.retryable);
            return;
        }

        controller.controlsView.showErrorRenderer(message, givenErrorInfo.retryable);
    }

    public final void onStreamsSelected(StreamSelection evt) {
        // A new stream selection resets the lower clamp bound and the offset that updateProgress
        // uses.
        controller.progressMin = 0L;
        controller.progressOffset = 0L;
        FormatStreamModel video = evt.videoFormat;
        FormatStreamModel audio = evt.audioFormat;
        synchronized (controller.stateLock) {
            // If both formats are present, streams becomes {audio, video}. If only one is present,
            // streams holds that one. If neither is present, streams keeps its previous value.
            if (audio == null || video == null) {
                if (audio != null) {
                    controller.streams = new FormatStreamModel[] {audio};
                } else if (video != null) {
                    controller.streams = new FormatStreamModel[] {video};
                }
            } else {
                controller.streams = new FormatStreamModel[] {audio, video};
            }
        }

        // A retry is scheduled after every selection, outside the lock.
        controller.retryTimer.schedule();
    }

    public final void onFullscreenChanged(AdVideoEvent evt) {
        boolean fullscreen = evt.screenMode == ScreenMode.FULLSCREEN;
        // setFullscreen is called only when the mode actually changes, so repeated events in the
        // same mode do not touch the view.
        if (controller.fullscreen != fullscreen) {
            controller.fullscreen = fullscreen;
            controller.controlsView.setFullscreen(fullscreen);
        }

        boolean visible = evt.outputMode == ScreenMode.REMOTE;
        // Only the field is updated here; the style changes on the next call to
        // updateOverlayStyle.
        controller.visible = visible;
    }

    public final void onWatchLoaded(PlaybackStateEvent givenEvent) {
        // Only the VIDEO_WATCH_LOADED stage with a watch-next response can set the share command.
        if (givenEvent.stage != PlayerEventType.VIDEO_WATCH_LOADED) {
            return;
        }

        WatchNextResponseModel watchNextResponse = givenEvent.watchNextResponse;
        if (watchNextResponse == null) {
            return;
        }

        SharingRenderer sharing = watchNextResponse.sharingRenderer;
        // Bit 0x200000 marks the sharing command as present; a missing command falls back to the
        // default instance before it is resolved.
        if (sharing != null && (sharing.bitField0_ & 0x200000) != 0) {
            CommandMessage command = sharing.command;
            if (command == null) {
                command = CommandMessage.DEFAULT_INSTANCE;
            }

            controller.controlsView.setShareCommand(CommandResolver.resolve(command));
        }
    }

    public final void onPlayerStateChanged(PlayerEvent2 givenEvent) {
        boolean b;
        PlayerResponseModel playerResponse;
        boolean lowLatencyLive = givenEvent.lowLatencyLive;
        int playerError = 0;

        // playerError is 1 only for a low-latency response that is also live; it feeds the time
        // bar rule below.
        if (lowLatencyLive && ((playerResponse = givenEvent.playerResponse) != null) && playerResponse.isLive()) {
            playerError = 1;
        }

        PlayerState state = givenEvent.state;
        PlayerResponseModel mainResponse = givenEvent.playerResponse;
        // The interstitial stages and the interrupted state are treated as VIDEO_PLAYING in two
        // cases. The first is when the response supports interstitials and the secondary response
        // is an interstitial. The second is when the response skips interstitials.
        if (mainResponse != null && mainResponse.getPlaybackData().supportsInterstitials()) {
            PlayerResponseModel secondaryResponse = givenEvent.secondaryResponse;
            if (secondaryResponse != null && secondaryResponse.isInterstitialResponse() &&
                    state.isAnyOf(PlayerState.INTERSTITIAL_REQUESTED,
                            PlayerState.INTERSTITIAL_PLAYING,
                            PlayerState.PLAYBACK_INTERRUPTED)) {

                state = PlayerState.VIDEO_PLAYING;
            }
        } else {
            PlayerResponseModel currentResponse = givenEvent.playerResponse;
            if (currentResponse != null && currentResponse.getPlaybackData().skipsInterstitials() &&
                    state.isAnyOf(PlayerState.INTERSTITIAL_REQUESTED,
                            PlayerState.INTERSTITIAL_PLAYING,
                            PlayerState.PLAYBACK_INTERRUPTED)) {

                state = PlayerState.VIDEO_PLAYING;
            }
        }

        controller.playbackLoaded = state.isAtLeast(PlayerState.PLAYBACK_LOADED);
        controller.ended = state == PlayerState.ENDED;

        // NEW clears every playback field, the view and the retry timer, and sets streams to null
        // under the lock. currentResponse is cleared here but then assigned again further down.
        if (state == PlayerState.NEW) {
            controller.hasEnded = false;
            controller.liveStream = false;
            controller.currentResponse = null;
            controller.currentState = PlayerState.NEW;
            controller.playbackLoaded = false;
            controller.adShown = false;
            controller.ended = false;
            controller.progressPosition = 0L;
            controller.progressBuffered = 0L;
            controller.progressDuration = 0L;
            controller.progressMax = 0L;
            controller.progressMin = 0L;
            controller.progressOffset = 0L;
            controller.controlsView.clearPlaybackState();
            controller.showControls(ControlsState.initial());
            controller.retryTimer.reset();
            synchronized (controller.stateLock) {
                controller.streams = null;
            }
        } else if (controller.playbackLoaded && !state.isActive()) {
            if (state == PlayerState.PLAYBACK_INTERRUPTED) {
                controller.showControls(new ControlsState(PlayerState.PAUSED, false));
            } else if (state.isAnyOf(PlayerState.INTERSTITIAL_REQUESTED, PlayerState.READY)) {
                controller.showControls(ControlsState.paused());
            } else if (state == PlayerState.ENDED) {
                controller.showControls(ControlsState.ended());
            }
        } else {
            controller.showControls(controller.playerSession.isLoading() ? ControlsState.loading() : ControlsState.playing());
        }

        // This runs after the branches above, so an error state always ends with the error
        // controls shown and a retry scheduled.
        if (state.isError()) {
            controller.showControls(ControlsState.error());
            controller.retryTimer.schedule();
        }

        // Both fields must be stored before updateOverlayStyle runs, because it reads them.
        controller.currentState = state;
        controller.currentResponse = givenEvent;
        controller.updateOverlayStyle();
        // The time bar is enabled when the state is at least READY, unless the stream is
        // low-latency but not live. For example, a READY low-latency response that is not live
        // gives false, and a READY low-latency live response gives true.
        b = !(!state.isAtLeast(PlayerState.READY) || givenEvent.lowLatencyLive && playerError == 0);
        controller.controlsView.setTimeBarEnabled(b);
        controller.refresh();
    }

    public final void onProgressUpdated(TimeEvent evt) {
        controller.progressPosition = evt.position;
        controller.progressBuffered = evt.bufferedPosition;
        controller.progressDuration = evt.duration;
        controller.progressMax = evt.maxPosition;
        // The presenter's progressOffset is not touched here, so updateProgress clamps whatever
        // offset is already stored.
        controller.progressMin = evt.minPosition;
        controller.updateProgress();
    }

    public final void onPlaybackStatusChanged(ReelEvent evt) {
        // Status events are ignored before playback is loaded and after it has ended.
        if (!controller.playbackLoaded || controller.ended) {
            return;
        }

        // Code 2 shows error; codes 3, 4 and 6 show playing or paused, as isPlaying reports; code
        // 5 shows loading. Any other code changes nothing.
        switch (evt.code) {
            case 2:
                controller.showControls(ControlsState.error());
                return;
            case 3:
            case 4:
            case 6:
                controller.showControls(evt.isPlaying() ? ControlsState.playing() : ControlsState.paused());
                return;
            case 5:
                controller.showControls(ControlsState.loading());
                return;
            default:
        }
    }

    public final void onAdBreakStarted() {
        controller.adShown = true;
    }

    @Override
    public final baht[] createSubscriptions(SubscriptionContext ctx) {
        Object relatedVideoEvents = ctx.events().relatedVideoEvents;
        bago channel = RxUtils.gate(ctx.playerFlags(), 8192L);
        bagk modified = ((bagk) relatedVideoEvents).j(channel).j(RxUtils.deliveryMode(1));
        // When experiment feature 1 is present, related video events are first passed through A
        // with Mapper(5).
        baht relatedSub = (ctx.experiments().hasFeature(1L) ? modified.A(new Mapper(5)) : modified)
                .ar(new ChannelHandler(this, 13), new ErrorHandler(0));

        // Experiment flag 2 chooses between the mapped playback source and the watch events, each
        // with its own handler number.
        baht watchSub = ctx.experiments().hasFlag(2L)
                ? RxUtils.mapSource(ctx.playbackSource(), new ArgFactory(0)).j(RxUtils.deliveryMode(1))
                        .ar(new ChannelHandler(this, 5), new ErrorHandler(0))
                : ctx.watchEvents().j(RxUtils.deliveryMode(1)).ar(new ChannelHandler(this, 6), new ErrorHandler(0));

        baht[] subscriptions = new baht[9];

        Object streamEvents = ctx.events().streamEvents;
        bago chan1 = RxUtils.gate(ctx.playerFlags(), 8192L);
        subscriptions[0] = ((bagk) streamEvents).j(chan1).j(RxUtils.deliveryMode(1))
                .ar(new ChannelHandler(this, 7), new ErrorHandler(0));
        subscriptions[1] = relatedSub;

        Object supportEvents = ctx.events().supportEvents;
        bago chan2 = RxUtils.gate(ctx.playerFlags(), 8192L);
        subscriptions[2] = ((bagk) supportEvents).j(chan2).j(RxUtils.deliveryMode(1))
                .ar(new ChannelHandler(this, 8), new ErrorHandler(0));

        Object fullscreenEvents = ctx.events().fullscreenEvents;
        bago chan3 = RxUtils.gate(ctx.playerFlags(), 8192L);
        subscriptions[3] = ((bagk) fullscreenEvents).j(chan3).j(RxUtils.deliveryMode(1))
                .ar(new ChannelHandler(this, 9), new ErrorHandler(0));

        Object seekEvents = ctx.events().seekEvents;
        bago chan4 = RxUtils.gate(ctx.playerFlags(), 8192L);
        subscriptions[4] = ((bagk) seekEvents).j(chan4).j(RxUtils.deliveryMode(1))
                .ar(new ChannelHandler(this, 10), new ErrorHandler(0));

        subscriptions[5] = ctx.responses().changes().j(RxUtils.gate(ctx.playerFlags(), 8192L))
                .j(RxUtils.deliveryMode(0)).ar(new ChannelHandler(this, 11), new ErrorHandler(0));

        subscriptions[6] = ctx.errorEvents().j(RxUtils.gate(ctx.playerFlags(), 8192L))
                .j(RxUtils.deliveryMode(1)).ar(new ChannelHandler(this, 12), new ErrorHandler(0));

        subscriptions[7] = watchSub;

        Object commandEvents = ctx.events().commandEvents;
        ArgFactory commandsArg = new ArgFactory(2);
        // Combines mapped command events with mapped preferences through bagk.L, then applies r
        // with ProtoMappingFunction(18) before delivery.
        subscriptions[8] = bagk.L(RxUtils.mapStream((bagk) commandEvents, commandsArg),
                        ctx.preferences().J(new ProtoMappingFunction(19)))
                .r(new ProtoMappingFunction(18)).j(RxUtils.deliveryMode(1))
                .ar(new ChannelHandler(this, 4), new ErrorHandler(0));

        return subscriptions;
    }

    @Override
    public final Class[] dispatch(Class clazz, Object arg, int argKind) {
        // Op codes 0 through 7 match the order of the classes returned for -1, so the two must
        // change together. Any other code throws.
        switch (argKind) {
            case 0:
                onStreamsSelected((StreamSelection) arg);
                return null;
            case 1:
                onFullscreenChanged((AdVideoEvent) arg);
                return null;
            case 2:
                onWatchLoaded((PlaybackStateEvent) arg);
                return null;
            case 3:
                // The cast still checks the argument's type, but the handler takes no event.
                SeekEvent seekEvent = (SeekEvent) arg;
                onAdBreakStarted();
                return null;
            case 4:
                onPlayerStateChanged((PlayerEvent2) arg);
                return null;
            case 5:
                onProgressUpdated((TimeEvent) arg);
                return null;
            case 6:
                onPlaybackStatusChanged((ReelEvent) arg);
                return null;
            case 7:
                // The event argument is always null here, so handleActionEvent goes straight to
                // the error handling.
                handleActionEvent(null, (PlaybackErrorInfo) arg);
                return null;
            case -1:
                return new Class[] {
                        StreamSelection.class, AdVideoEvent.class,
                        PlaybackStateEvent.class, SeekEvent.class,
                        PlayerEvent2.class, TimeEvent.class,
                        ReelEvent.class, PlaybackErrorInfo.class
                };
            default:
                throw new IllegalStateException(
                        EnumUtils.concat(argKind, "unsupported op code: "));
        }
    }

    /** The observer that EventConsumer (case 5) hands each content event's content to. */
    public ContentObserver contentObserver;

    /** What EventConsumer uses of the content observer. */
    public interface ContentObserver {
        void onContent(j$.util.Optional content);
    }
}
