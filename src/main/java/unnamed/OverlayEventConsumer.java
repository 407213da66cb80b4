/*
 * Receives one value per call in a and routes it, by kind, into the chapters and fine-scrubbing
 * overlay classes. The chapter handlers resize, show, hide and fade the overlay views, inflating
 * them and loading chapters when the panel first becomes visible, and log each visibility change
 * and panel state. The playback handlers pause the session, record or clear the last position,
 * keep the filmstrip position current, and close the panel on playing or interrupted stages or
 * when a new video loads, at which point the chapters adapter is rebuilt from the response's
 * timeline. The remaining kinds copy flags into their targets or refresh titles and thumbnails.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.FullscreenEngagementOverlayRendererOuterClass;

import j$.util.Optional;

import java.util.List;

/**
 * Dispatches one event by kind, and the target's type depends on the kind. Kinds 0 to 4 take a
 * ChapterOverlayController, 5 to 7 a FineScrubbingPlaybackController, 8 and 9 a
 * FilmstripOverlayController, 10 a LazySupplier, 11 an EngagementOverlayController, 12 and 13 an
 * OverlayInsetsState, 14 and 15 a TimelineOverlayController, and 16 and above a
 * StubViewController. A mismatched target or event throws ClassCastException.
 */
public final class OverlayEventConsumer implements bain {
    private final int kind;
    public final Object target;

    public OverlayEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object obj) {
        switch (kind) {
            // The same integer drives both a visibility and an offset rule, combined and applied
            // through margin layout params to the scrubber and the chapters list; each view is
            // skipped while the overlay is not yet inflated.
            case 0:
                int intValue = ((Integer) obj).intValue();
                ChapterOverlayController chapterOverlayController = (ChapterOverlayController) target;
                View view = chapterOverlayController.scrubberView;
                if (view != null) {
                    ShortsMediaUtils.applyLayoutRule(view, ShortsMediaUtils.combineRules(ShortsMediaUtils.visibilityRule(intValue), ShortsMediaUtils.offsetRule(intValue)), ViewGroup.MarginLayoutParams.class);
                }
                RecyclerView recyclerView = chapterOverlayController.chaptersList;
                if (recyclerView != null) {
                    ShortsMediaUtils.applyLayoutRule(recyclerView, ShortsMediaUtils.combineRules(ShortsMediaUtils.visibilityRule(intValue), ShortsMediaUtils.offsetRule(intValue)), ViewGroup.MarginLayoutParams.class);
                    return;
                }
                return;
            case 1:
                PanelState state = (PanelState) obj;
                // Visibility is computed once and reused by the steps below, which must run in
                // this order: inflate, then load and sync, then show or hide, since the later
                // steps read the views created by inflation.
                boolean showing = FilmstripOverlayController.isVisible(state);
                if (showing) {
                    ChapterOverlayController chapterOverlayController2 = (ChapterOverlayController) target;
                    if (chapterOverlayController2.overlayView == null) {
                        chapterOverlayController2.inflateOverlay();
                    }
                }
                if (showing) {
                    ChapterOverlayController chapterOverlayController3 = (ChapterOverlayController) target;
                    FilmstripOverlayController filmstripOverlayController = chapterOverlayController3.overlayState;
                    // Chapters are loaded here only in gesture mode, and only while the adapter's
                    // loaded flag is false; case 8 resets that flag for each new video and loads
                    // at once when gesture mode is off.
                    if (filmstripOverlayController.isGestureEnabled()) {
                        ChaptersListController chaptersListController = chapterOverlayController3.chaptersController;
                        ChaptersAdapter chaptersAdapter = chaptersListController.adapter;
                        if (!chaptersAdapter.loaded) {
                            chaptersAdapter.loadChapters();
                            boolean hasChapters = chaptersListController.markerSource.hasMarkers(KeyHolder.CHAPTER);
                            chaptersListController.adapter.setHasMarkers(hasChapters);
                        }
                        FineScrubbingPlaybackController fineScrubbingPlaybackController = chapterOverlayController3.playbackController;
                        // The filmstrip position is synced to the current playback position, and
                        // skipped when the session has no info.
                        PlayerSessionInfo sessionInfo = fineScrubbingPlaybackController.playbackSession.sessionInfo();
                        if (sessionInfo != null) {
                            fineScrubbingPlaybackController.overlayState.setPosition(sessionInfo.currentPosition());
                        }
                    }
                }
                if (showing) {
                    ChapterOverlayController chapterOverlayController4 = (ChapterOverlayController) target;
                    View view2 = chapterOverlayController4.overlayView;
                    // The guard logs a show or hide only on
                    // a real change, so repeated states never log twice. The root is logged first,
                    // and the other elements are logged as its children.
                    if (view2 != null && view2.getVisibility() != View.VISIBLE) {
                        ViewUtils.setVisible(chapterOverlayController4.overlayView, true);
                        InteractionLogger logger = chapterOverlayController4.loggingSink;
                        LoggingEvent loggingEvent = ChapterOverlayController.CHAPTERS_ROOT_VE;
                        logger.logVisible(loggingEvent);
                        chapterOverlayController4.loggingSink.logVisibleChild(ChapterOverlayController.CHAPTERS_TITLE_VE, loggingEvent);
                        chapterOverlayController4.loggingSink.logVisibleChild(ChapterOverlayController.CHAPTERS_CLOSE_VE, loggingEvent);
                        chapterOverlayController4.loggingSink.logVisibleChild(ChapterOverlayController.CHAPTERS_LIST_VE, loggingEvent);
                    }
                } else {
                    ChapterOverlayController chapterOverlayController5 = (ChapterOverlayController) target;
                    View view3 = chapterOverlayController5.overlayView;
                    // Hiding logs the children before the root, the reverse of the show order, and
                    // again only when the view is not already GONE.
                    if (view3 != null && view3.getVisibility() != View.GONE) {
                        ViewUtils.setVisible(chapterOverlayController5.overlayView, false);
                        chapterOverlayController5.loggingSink.logHidden(ChapterOverlayController.CHAPTERS_TITLE_VE, null);
                        chapterOverlayController5.loggingSink.logHidden(ChapterOverlayController.CHAPTERS_CLOSE_VE, null);
                        chapterOverlayController5.loggingSink.logHidden(ChapterOverlayController.CHAPTERS_LIST_VE, null);
                        chapterOverlayController5.loggingSink.logHidden(ChapterOverlayController.CHAPTERS_ROOT_VE, null);
                    }
                }
                ChapterOverlayController chapterOverlayController6 = (ChapterOverlayController) target;
                View view4 = chapterOverlayController6.scrubberView;
                // The scrubber is laid out again on every state change, but registered with the
                // transition manager and shown only when visible.
                if (view4 != null) {
                    view4.requestLayout();
                    if (showing) {
                        chapterOverlayController6.transitionManager.registerView(chapterOverlayController6.scrubberView);
                        chapterOverlayController6.transitionManager.show(true, false);
                    }
                }
                InteractionLogger logger3 = chapterOverlayController6.loggingSink;
                LoggingEvent loggingEvent3 = ChapterOverlayController.CHAPTERS_ROOT_VE;
                anch createBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                anch createBuilder2 = FineScrubbingData.DEFAULT_INSTANCE.createBuilder();
                PanelState closedState = PanelState.CLOSED;
                // Maps the state to the value that is logged for it.
                int ordinal = state.ordinal();
                // Ordinals 0 to 5 map to 2, 3, 6, 4, 7 and 5, and any other to 1; after the minus
                // one below, ordinal 2 for example is stored as 5 and an unknown ordinal as 0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        ordinal = 1;
                                    } else {
                                        ordinal = 5;
                                    }
                                } else {
                                    ordinal = 7;
                                }
                            } else {
                                ordinal = 4;
                            }
                        } else {
                            ordinal = 6;
                        }
                    } else {
                        ordinal = 3;
                    }
                } else {
                    ordinal = 2;
                }
                // copyOnWrite must precede each direct write to a builder's instance so a message
                // shared with earlier builds is never changed; the or-ed bits mark state and
                // fineScrubbingData as set.
                createBuilder2.copyOnWrite();
                FineScrubbingData fineScrubbingData = (FineScrubbingData) createBuilder2.instance;
                fineScrubbingData.state = ordinal - 1;
                fineScrubbingData.bitField0 |= 1;
                createBuilder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) createBuilder.instance;
                FineScrubbingData builtData = (FineScrubbingData) createBuilder2.build();
                builtData.getClass();
                clientEvent.fineScrubbingData = builtData;
                clientEvent.bitField2 |= 0x10;
                // This client event is logged against the root on every state, including repeated
                // ones, unlike the guarded visibility logs above.
                logger3.logClientData(loggingEvent3, (ClientEvent) createBuilder.build());
                return;
            case 2:
                // The float is truncated toward zero before becoming a spacing rule, so 12.7
                // becomes 12 and -0.5 becomes 0.
                float floatValue = ((Float) obj).floatValue();
                View view5 = ((ChapterOverlayController) target).scrubberView;
                if (view5 != null) {
                    ShortsMediaUtils.applyLayoutRule(view5, ShortsMediaUtils.spacingRule((int) floatValue), ViewGroup.MarginLayoutParams.class);
                }
                return;
            case 3:
                // The label and its content description change only when the formatted text
                // differs, but the transition manager is refreshed on every position. Example:
                // 61,400 ms and 61,499 ms both format as 61 s, so the second call leaves the text
                // untouched.
                String time = ChapterOverlayController.formatTime((Long) obj);
                ChapterOverlayController chapterOverlayController7 = (ChapterOverlayController) target;
                TextView textView = chapterOverlayController7.timeView;
                if (textView != null && !TextUtils.equals(textView.getText(), time)) {
                    chapterOverlayController7.timeView.setText(time);
                    Resources resources = chapterOverlayController7.timeView.getResources();
                    chapterOverlayController7.timeView.setContentDescription(resources.getString(2132017456, MediaUtils.formatTimeString(resources, time)));
                }
                chapterOverlayController7.transitionManager.refresh(true, true);
                return;
            case 4:
                // Fades the whole overlay; before inflation the value is simply dropped.
                Float alpha = (Float) obj;
                View view6 = ((ChapterOverlayController) target).overlayView;
                if (view6 != null) {
                    view6.setAlpha(alpha);
                    return;
                }
                return;
            case 5:
                PanelState state2 = (PanelState) obj;
                PanelState closedState2 = PanelState.CLOSED;
                // Ordinal 0 clears lastTimestamp to -1; ordinal 1 pauses, records the current
                // position or -1 without session info, and pushes it to the filmstrip only when
                // gesture mode is off; ordinals 2 and 3 only pause; any other ordinal does
                // nothing.
                int ordinal2 = state2.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 == 2 || ordinal2 == 3) {
                            ((FineScrubbingPlaybackController) target).playbackSession.pause();
                            return;
                        }
                        return;
                    }
                    FineScrubbingPlaybackController fineScrubbingPlaybackController = (FineScrubbingPlaybackController) target;
                    fineScrubbingPlaybackController.playbackSession.pause();
                    PlayerSessionInfo sessionInfo = fineScrubbingPlaybackController.playbackSession.sessionInfo();
                    if (sessionInfo == null) {
                        fineScrubbingPlaybackController.lastTimestamp = -1;
                        return;
                    }
                    fineScrubbingPlaybackController.lastTimestamp = sessionInfo.currentPosition();
                    if (!fineScrubbingPlaybackController.overlayState.isGestureEnabled()) {
                        fineScrubbingPlaybackController.overlayState.setPosition(fineScrubbingPlaybackController.lastTimestamp);
                        return;
                    }
                    return;
                }
                ((FineScrubbingPlaybackController) target).lastTimestamp = -1;
                return;
            case 6:
                // The player state itself is not read; each change only resyncs the filmstrip
                // position, and only while the panel is open and session info exists.
                PlayerState2 playerState2 = (PlayerState2) obj;
                FineScrubbingPlaybackController fineScrubbingPlaybackController2 = (FineScrubbingPlaybackController) target;
                if (fineScrubbingPlaybackController2.overlayState.isOpen()) {
                    PlayerSessionInfo sessionInfo2 = fineScrubbingPlaybackController2.playbackSession.sessionInfo();
                    if (sessionInfo2 != null) {
                        fineScrubbingPlaybackController2.overlayState.setPosition(sessionInfo2.currentPosition());
                        return;
                    }
                    return;
                }
                return;
            case 7:
                // Logs the stage event, then closes an open panel with both close flags false once
                // the stage is playing or interrupted; the stage check is still needed when config
                // flag 2 is off and the stream is unfiltered.
                AdErrorEvent stageEvent = (AdErrorEvent) obj;
                ((alje) ((alje) FineScrubbingPlaybackController.logger.c())
                        .j("com/google/android/apps/youtube/app/player/overlay/finescrubbing/FineScrubbingPlaybackController",
                        "onRxVideoStageEvent", 132, "FineScrubbingPlaybackController.java"))
                        .s("onRxVideoStageEvent");
                FineScrubbingPlaybackController fineScrubbingPlaybackController3 = (FineScrubbingPlaybackController) target;
                if (fineScrubbingPlaybackController3.overlayState.isOpen()) {
                    VideoStage stage = stageEvent.stage;
                    if (stage == VideoStage.VIDEO_PLAYING || stage == VideoStage.PLAYBACK_INTERRUPTED) {
                        fineScrubbingPlaybackController3.overlayState.close(false, false);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) obj;
                // Only loaded-playback or loaded-watch events act; the panel is closed first with
                // close(false, true), then the chapters list controller from listenerProvider is
                // reset for the new video.
                if (playbackStateEvent.state.isAnyOf(PlaybackLoadState.VIDEO_PLAYBACK_LOADED, PlaybackLoadState.VIDEO_WATCH_LOADED)) {
                    FilmstripOverlayController filmstripOverlayController3 = (FilmstripOverlayController) target;
                    filmstripOverlayController3.close(false, true);
                    ChaptersListController chaptersListController2 = (ChaptersListController) filmstripOverlayController3.listenerProvider.get();
                    PlayerResponseModel playerResponseModel = playbackStateEvent.playerResponse;
                    boolean hasTimeline = false;
                    if (playerResponseModel != null) {
                        // Clears the chapters of the previous video.
                        ChaptersAdapter chaptersAdapter2 = chaptersListController2.adapter;
                        // The size is read before clearing so o receives the old count, for
                        // example o(0, 7) for seven items; an empty list skips the call.
                        List items = chaptersAdapter2.items;
                        int size = items.size();
                        items.clear();
                        if (size > 0) {
                            chaptersAdapter2.o(0, size);
                        }
                        // Resetting loaded, chapters and offset means a response without a usable
                        // timeline leaves an empty, unloaded adapter and interstitialActive false.
                        chaptersAdapter2.loaded = false;
                        chaptersAdapter2.chapters = null;
                        chaptersAdapter2.offset = 0;
                        String spec = playerResponseModel.getTimelineSpec();
                        if (spec != null) {
                            // The duration becomes milliseconds through a long product, so
                            // 3,000,000 s gives 3,000,000,000 ms instead of overflowing int; when
                            // parse returns null no chapters are set.
                            ClockSource clockSource = ClockSource.parse(spec, playerResponseModel.getDurationSeconds() * 1000L);
                            if (clockSource != null) {
                                // The preferred level is used when present, otherwise the
                                // ChannelInterceptor of kind 9 built from the response supplies
                                // it.
                                chaptersAdapter2.chapters = clockSource.forLevel((Integer) playerResponseModel.getPreferredLevel().orElseGet(new ChannelInterceptor(playerResponseModel, 9)));
                                chaptersAdapter2.offset = playerResponseModel.getTimelineOffset();
                                if (chaptersAdapter2.chapters != null) {
                                    hasTimeline = true;
                                    // With gesture mode off chapters load now; with it on, case 1
                                    // loads them when the panel is first shown.
                                    if (!chaptersAdapter2.overlayState.isGestureEnabled()) {
                                        chaptersAdapter2.loadChapters();
                                    }
                                }
                            }
                        }
                    }
                    // True only when a timeline yielded chapters for this response.
                    filmstripOverlayController3.interstitialActive = hasTimeline;
                    return;
                }
                return;
            case 9:
                ((FilmstripOverlayController) target).interstitialDismissed = ((Boolean) obj).booleanValue();
                return;
            // The incoming value is ignored; each call hides the fine-scrubbing overlay through
            // the coordinator obtained from the LazySupplier at call time.
            case 10:
                ((OverlayCoordinator) ((LazySupplier) target).get()).setOverlayVisible(false, OverlayType.FINE_SCRUBBING);
                return;
            case 11:
                // Events without a watch-next response are ignored. Missing contents or overlay
                // fall back to default instances, and the contents renderer is used only when
                // rendererCase selects it, so the walk never meets null.
                WatchNextResponseModel watchNextResponseModel = ((PlaybackStateEvent) obj).watchNextResponse;
                if (watchNextResponseModel != null) {
                    FullscreenEngagementOverlayRenderer overlayRenderer = null;
                    WatchNextResponse watchNextResponse = watchNextResponseModel.response;
                    WatchNextContents contents = watchNextResponse.contents;
                    if (contents == null) {
                        contents = WatchNextContents.DEFAULT_INSTANCE;
                    }
                    ContentsRenderer contentsRenderer = contents.rendererCase == 78882851 ? (ContentsRenderer) contents.renderer : ContentsRenderer.DEFAULT_INSTANCE;
                    anck overlay = contentsRenderer.overlay;
                    if (overlay == null) {
                        overlay = ButtonEndpoint.DEFAULT_INSTANCE;
                    }
                    ancn extension = ancp.checkIsLite(FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementOverlayRenderer);
                    overlay.d(extension);
                    // The renderer stays null unless the fullscreen engagement overlay extension
                    // is present, and setRenderer is then called with null.
                    if (overlay.l.o(extension.d)) {
                        // The contents path is walked a second time, exactly as above, to read the
                        // extension's value.
                        WatchNextContents contents2 = watchNextResponse.contents;
                        if (contents2 == null) {
                            contents2 = WatchNextContents.DEFAULT_INSTANCE;
                        }
                        ContentsRenderer contentsRenderer2 = contents2.rendererCase == 78882851 ? (ContentsRenderer) contents2.renderer : ContentsRenderer.DEFAULT_INSTANCE;
                        anck overlay2 = contentsRenderer2.overlay;
                        if (overlay2 == null) {
                            overlay2 = ButtonEndpoint.DEFAULT_INSTANCE;
                        }
                        ancn extension2 = ancp.checkIsLite(FullscreenEngagementOverlayRendererOuterClass.fullscreenEngagementOverlayRenderer);
                        overlay2.d(extension2);
                        Object value = overlay2.l.l(extension2.d);
                        overlayRenderer = (FullscreenEngagementOverlayRenderer) (value == null ? extension2.b : extension2.c(value));
                    }
                    ((EngagementOverlayController) target).setRenderer(overlayRenderer, true);
                    return;
                }
                return;
            // Kinds 12 and 13 copy the unboxed value into the insets state with no other effect.
            case 12:
                ((OverlayInsetsState) target).enabled = ((Boolean) obj).booleanValue();
                return;
            case 13:
                ((OverlayInsetsState) target).inset = ((Integer) obj).intValue();
                return;
            case 14:
                TransientOverlayModel chapterTitle = (TransientOverlayModel) obj;
                ChannelBinder youTubeControlView = ((TimelineOverlayController) target).overlayViews;
                if (youTubeControlView != null) {
                    // Title and subtitle are set only once the overlay views exist; models that
                    // arrive earlier are dropped.
                    youTubeControlView.titleView.setText(chapterTitle.title);
                    youTubeControlView.subtitleView.setText(chapterTitle.subtitle);
                    return;
                }
                return;
            case 15:
                LayoutRenderer layoutRenderer = (LayoutRenderer) obj;
                Object payload = layoutRenderer.payload;
                boolean flag = layoutRenderer.flag;
                TimelineOverlayController chapterTitleController = (TimelineOverlayController) target;
                ChannelBinder youTubeControlView2 = chapterTitleController.overlayViews;
                // Without overlay views neither the controls change nor any logging runs.
                if (youTubeControlView2 == null) {
                    return;
                }
                // True shows the controls and false hides them. The matching log action runs only
                // when logVisualElementOnce returns a present value.
                if (flag) {
                    youTubeControlView2.controls.show(true);
                    ((TransientOverlayModel) payload).logVisualElementOnce(chapterTitleController.visualElements, true).ifPresent(new SwitchConsumer3(chapterTitleController, 19));
                    return;
                }
                youTubeControlView2.controls.hide(true);
                ((TransientOverlayModel) payload).logVisualElementOnce(chapterTitleController.visualElements, false).ifPresent(new SwitchConsumer3(chapterTitleController, 20));
                return;
            // Kind 16 only stores the flag; nothing is redrawn here.
            case 16:
                ((StubViewController) target).active = ((Boolean) obj).booleanValue();
                return;
            case 17:
                // Only false values act: the scrubber is released once, and the showing flag keeps
                // a second false from releasing it again.
                if (((Boolean) obj).booleanValue()) {
                    return;
                }
                StubViewController thumbnailController = (StubViewController) target;
                if (thumbnailController.showing) {
                    thumbnailController.scrubber.release();
                    thumbnailController.showing = false;
                    return;
                }
                return;
            case 18:
                Rect rect = (Rect) obj;
                StubViewController thumbnailController2 = (StubViewController) target;
                if (thumbnailController2.thumbnailView != null && thumbnailController2.config.showThumbnail) {
                    // The thumbnail gets the rect's left, top and bottom with right forced to 0;
                    // for example Rect(8, 16, 24, 32) gives 8, 16, 0, 32. Nothing happens without
                    // a thumbnail view or when the config hides thumbnails.
                    ShortsMediaUtils.applyLayoutRule(thumbnailController2.thumbnailView, ShortsMediaUtils.paddedRule(rect.left, rect.top, 0, rect.bottom), ViewGroup.MarginLayoutParams.class);
                    return;
                }
                return;
            case 19:
                StubViewController thumbnailController3 = (StubViewController) target;
                // expanded is set before updateVisibility so the update reads the new value.
                thumbnailController3.expanded = ((Boolean) obj).booleanValue();
                thumbnailController3.updateVisibility();
                return;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StubViewController thumbnailController4 = (StubViewController) target;
                // The controller is refreshed on every value; the cache is rebuilt only when the
                // quality flag actually changes and a source is present.
                thumbnailController4.refresh();
                ThumbnailCache thumbnailCache = thumbnailController4.thumbnailCache;
                if (booleanValue != thumbnailCache.highQuality) {
                    thumbnailCache.highQuality = booleanValue;
                    if (thumbnailCache.source.isPresent()) {
                        // Evicting and resetting current and pending state to null and -1 drops
                        // thumbnails of the old quality; Optional.ofNullable turns a null
                        // thumbnail into an empty value before it is passed to wZ.
                        thumbnailCache.cache.evictAll();
                        thumbnailCache.currentThumbnail = null;
                        thumbnailCache.pendingThumbnail = null;
                        thumbnailCache.currentTime = -1L;
                        thumbnailCache.pendingTime = -1L;
                        thumbnailCache.thumbnails.wZ(Optional.ofNullable(ThumbnailCache.buildThumbnail(thumbnailCache.context, thumbnailCache.thumbnailSize())));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
