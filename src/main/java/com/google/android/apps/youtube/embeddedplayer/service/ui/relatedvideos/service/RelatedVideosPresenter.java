/*
 * Turns watch-next responses, player-state changes and playback-state changes into related-videos
 * screens sent through a DataPublisher. handleEvent called with op code -1 returns the three event
 * types it handles, in the order of op codes 0, 1 and 2; each real op code updates one input and
 * ignores values equal to the current one. After any change it publishes the EMPTY screen,
 * recomputes visibility, and then publishes a full screen only if related videos exist, autoplay
 * is not allowed and the player has ended. publishScreen stores each thumbnail and each renderer
 * under fresh integer keys, so the published items refer back to them by BitmapKey and
 * SelectableItemKey. Autoplay state arrives through setAutoplayState.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.text.Spanned;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLoggerService;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.apps.youtube.embeddedplayer.service.model.DataPublisher;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.RelatedVideosScreen;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ByteUtils;
import unnamed.Navigator;
import unnamed.WatchNextEvent;
import unnamed.PlayerEvent2;
import unnamed.PlayerEventX;
import unnamed.PlayerState;
import unnamed.CommandResolver;
import unnamed.ThumbnailConverter;
import unnamed.TrackingParams;
import unnamed.CompactVideoRenderer;
import unnamed.CommandMessage;
import unnamed.ContentsRenderer;
import unnamed.WatchNextResponse;
import unnamed.Group;
import unnamed.WatchNextResults;
import unnamed.RelatedVideosRenderer;
import unnamed.ChapterItem;
import unnamed.Thumbnail;
import unnamed.SubscriptionSet;
import unnamed.PreferencesStore;
import unnamed.UmpPartTypes;
import unnamed.EventHandler2;

public final class RelatedVideosPresenter implements EventHandler2 {
    /**
     * Null when the watch-next response is missing or has no related group.
     */
    public RelatedVideosRenderer relatedVideosResponse;
    public PlayerState playerState;
    public PlayerEventX playbackState;
    /**
     * Null until setAutoplayState is first called; null counts as autoplay not allowed.
     */
    private MutedAutoplayState autoplayState;
    /**
     * Holds each published renderer under its key so that selections can be resolved to a click
     * log and an endpoint.
     */
    public final RelatedVideoClickHandler itemCache;
    public final com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistrarService registrar;
    private final DataPublisher screenObserver;
    /**
     * Holds the thumbnails of the current screen; it is cleared on each publishScreen and on each
     * new response.
     */
    public final ThumbnailCache titleCache;
    public final InteractionLoggerService interactionLogger;
    public final PreferencesStore visibilityObservable;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfo;
    public final com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientService imageClient;
    public final SubscriptionSet subscriptions;

    public RelatedVideosPresenter(InteractionLoggerService logger, Navigator endpointCallback, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfo, com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientService imageClient, com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistrarService registrar, DataPublisher screenObserver) {
        super();
        // Starts at false and receives each result of updateVisibility.
        this.visibilityObservable = PreferencesStore.withInitialValue(false);
        this.subscriptions = new SubscriptionSet();
        this.interactionLogger = logger;
        this.clientInfo = clientInfo;
        this.imageClient = imageClient;
        this.registrar = registrar;
        this.screenObserver = screenObserver;
        this.titleCache = new ThumbnailCache();
        this.itemCache = new RelatedVideoClickHandler(logger, endpointCallback);
    }

    private boolean hasRelatedVideos() {
        return this.relatedVideosResponse != null && this.relatedVideosResponse.items.size() > 0;
    }

    private boolean isPlayerEnded() {
        return this.playerState != null && this.playerState.isAnyOf(new PlayerState[]{PlayerState.ENDED});
    }

    private boolean isAutoplayAllowed() {
        // Only a present state whose status is not 4 allows autoplay; for example, status 4 gives
        // false and lets publishIfReady proceed.
        return this.autoplayState != null && this.autoplayState.status != 4;
    }

    public final void publishEmptyScreen() {
        this.screenObserver.publish(RelatedVideosScreen.EMPTY);
    }

    public final void setAutoplayState(MutedAutoplayState autoplayState) {
        this.autoplayState = autoplayState;
        // The empty screen goes out first, so a screen is never left showing after the state that
        // justified it has changed.
        this.publishEmptyScreen();
        this.updateVisibility();
        this.publishIfReady();
    }

    public final void publishScreen() {
        CharSequence spanned;
        RelatedVideosScreen emptyScreen = RelatedVideosScreen.EMPTY;
        // The title is read only when presence bit 1 is set; otherwise the screen title is an
        // empty string.
        if(this.relatedVideosResponse != null && (this.relatedVideosResponse.bitField0 & 1) != 0) {
            CommandMessage commandMessage = this.relatedVideosResponse.title;
            if(commandMessage == null) {
                commandMessage = CommandMessage.DEFAULT_INSTANCE;
            }

            spanned = CommandResolver.toSpanned(commandMessage);
        }
        else {
            spanned = "";
        }

        ThumbnailCache title;
        // Old thumbnail keys are dropped before new ones are added.
        this.titleCache.clear();
        List relatedVideos = new ArrayList();
        if(this.relatedVideosResponse != null) {
            for(Object chapterItem : this.relatedVideosResponse.items) {
                // Items without their renderer presence bit are skipped and get no keys.
                if((((ChapterItem)chapterItem).bitField0 & 1) != 0) {
                    CompactVideoRenderer chapterItemRenderer1 = ((ChapterItem)chapterItem).renderer;
                    if(chapterItemRenderer1 == null) {
                        chapterItemRenderer1 = CompactVideoRenderer.DEFAULT_INSTANCE;
                    }

                    TrackingParams trackingParams = null;
                    Object relatedVideoItem = null;
                    if(chapterItemRenderer1 != null) {
                        title = this.titleCache;
                        Thumbnail thumbnail = chapterItemRenderer1.thumbnail;
                        if(thumbnail == null) {
                            thumbnail = Thumbnail.DEFAULT_INSTANCE;
                        }

                        // The counter is static and only increases; if it is 5, this thumbnail is
                        // stored under 5 and the next item starts at 6.
                        int titleId = ThumbnailCache.nextKey;
                        ThumbnailCache.nextKey = titleId + 1;
                        title.thumbnails.append(titleId, ThumbnailConverter.convert(thumbnail));
                        BitmapKey bitmapKey = new BitmapKey(title.key, titleId);
                        RelatedVideoClickHandler cache = this.itemCache;
                        // Item keys come from a separate static counter, so a thumbnail key and an
                        // item key for the same video can differ.
                        int element = RelatedVideoClickHandler.nextKey;
                        RelatedVideoClickHandler.nextKey = element + 1;
                        cache.items.append(element, chapterItemRenderer1);
                        SelectableItemKey selectableItemKey = new SelectableItemKey(cache.key, element);
                        String accessibility = chapterItemRenderer1.videoId;
                        CommandMessage titleMessage;
                        // Title, subtitle and detail each follow one pattern: presence bits 0x8,
                        // 0x20 and 0x200 select the message or its default, and an absent field
                        // passes null to toSpanned.
                        if((chapterItemRenderer1.bitField0 & 8) != 0) {
                            titleMessage = chapterItemRenderer1.title;
                            if(titleMessage == null) {
                                titleMessage = CommandMessage.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            titleMessage = null;
                        }

                        Spanned titleText = CommandResolver.toSpanned(titleMessage);
                        CommandMessage subtitleMessage;
                        if((chapterItemRenderer1.bitField0 & 0x20) != 0) {
                            subtitleMessage = chapterItemRenderer1.subtitle;
                            if(subtitleMessage == null) {
                                subtitleMessage = CommandMessage.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            subtitleMessage = null;
                        }

                        Spanned subtitleText = CommandResolver.toSpanned(subtitleMessage);
                        CommandMessage detailMessage;
                        if((chapterItemRenderer1.bitField0 & 0x200) != 0) {
                            detailMessage = chapterItemRenderer1.detail;
                            if(detailMessage == null) {
                                detailMessage = CommandMessage.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            detailMessage = null;
                        }

                        Spanned detailText = CommandResolver.toSpanned(detailMessage);
                        // Tracking params are passed only when bit 0x4000 is set; otherwise null
                        // is passed.
                        if((chapterItemRenderer1.bitField0 & 0x4000) != 0) {
                            trackingParams = chapterItemRenderer1.trackingParams;
                        }

                        relatedVideoItem = UmpPartTypes.createRelatedVideoItem(accessibility, titleText, subtitleText, detailText, bitmapKey, selectableItemKey, trackingParams);
                    }

                    if(relatedVideoItem != null) {
                        relatedVideos.add(relatedVideoItem);
                    }
                }
            }
        }

        // Published even when no item qualified, in which case the list is empty.
        RelatedVideosScreen relatedVideosScreen = new RelatedVideosScreen(spanned, relatedVideos);
        this.screenObserver.publish(relatedVideosScreen);
    }

    public final void publishIfReady() {
        // All three must hold; for example, a response with items, a null autoplay state and an
        // ENDED player publishes, but a VIDEO_PLAYING player does not.
        if(this.hasRelatedVideos() && !this.isAutoplayAllowed() && this.isPlayerEnded()) {
            this.publishScreen();
        }
    }

    public final void updateVisibility() {
        boolean videoEnded = false;
        // Visible when videos exist, the state is VIDEO_PLAYING or ENDED, autoplay is not allowed,
        // and either the playback state is active or the player has ended; for example,
        // VIDEO_PLAYING with a null playbackState gives false.
        if(this.hasRelatedVideos() && this.playerState != null && this.playerState.isAnyOf(new PlayerState[]{PlayerState.VIDEO_PLAYING, PlayerState.ENDED}) && !this.isAutoplayAllowed() && (this.playbackState != null && this.playbackState.isActive() || this.isPlayerEnded())) {
            videoEnded = true;
        }

        this.visibilityObservable.emit(videoEnded);
    }

    @Override
    public final Class[] handleEvent(Class clazz, Object data, int opCode) {
        // -1 is a query for the handled event types; op codes 0, 1 and 2 match positions 0, 1 and
        // 2 of the returned array.
        if(opCode != -1) {
            if(opCode != 0) {
                if(opCode != 1) {
                    if(opCode == 2) {
                        PlayerEventX nextData = (PlayerEventX)data;
                        // An equal playback event changes nothing and causes no republish.
                        if(this.playbackState == null || !this.playbackState.equals(nextData)) {
                            this.playbackState = nextData;
                            this.publishEmptyScreen();
                            this.updateVisibility();
                            this.publishIfReady();
                        }

                        return null;
                    }

                    // Any op code other than -1, 0, 1 or 2 throws.
                    throw new IllegalStateException(ByteUtils.concat(opCode, "unsupported op code: "));
                }

                PlayerEvent2 playerEvent = (PlayerEvent2)data;
                // Only the state inside the event is compared and kept; the rest of the event is
                // ignored.
                if(this.playerState == null || !this.playerState.equals(playerEvent.state)) {
                    this.playerState = playerEvent.state;
                    this.publishEmptyScreen();
                    this.updateVisibility();
                    this.publishIfReady();
                }

                return null;
            }

            WatchNextResponseModel watchNextResponseModel = ((WatchNextEvent)data).watchNextResponse;
            RelatedVideosRenderer panelRenderer;
            if(watchNextResponseModel != null) {
                WatchNextResponse watchNextResponse = watchNextResponseModel.response;
                ContentsRenderer contents = watchNextResponse.contents;
                if(contents == null) {
                    contents = ContentsRenderer.DEFAULT_INSTANCE;
                }

                // The related group is read only when the contents oneof holds WatchNextResults;
                // otherwise the default results are used.
                Group group = (contents.rendererCase == 78882851 ? (WatchNextResults)contents.renderer : WatchNextResults.DEFAULT_INSTANCE).relatedGroup;
                // Without presence bit 1 on the group, the response counts as having no related
                // videos and becomes null.
                if(((group == null ? Group.DEFAULT_INSTANCE : group).b & 1) != 0) {
                    ContentsRenderer contents1 = watchNextResponse.contents;
                    if(contents1 == null) {
                        contents1 = ContentsRenderer.DEFAULT_INSTANCE;
                    }

                    Group group1 = (contents1.rendererCase == 78882851 ? (WatchNextResults)contents1.renderer : WatchNextResults.DEFAULT_INSTANCE).relatedGroup;
                    panelRenderer = (group1 == null ? Group.DEFAULT_INSTANCE : group1).relatedVideos;
                    if(panelRenderer == null) {
                        panelRenderer = RelatedVideosRenderer.DEFAULT_INSTANCE;
                    }
                }
                else {
                    panelRenderer = null;
                }
            }
            else {
                panelRenderer = null;
            }

            // An unchanged response returns early, so repeated watch-next events do not clear and
            // republish the screen.
            if(ByteUtils.areEqual(panelRenderer, this.relatedVideosResponse)) {
                return null;
            }

            this.relatedVideosResponse = panelRenderer;
            // Old thumbnails are cleared before the empty screen goes out, since they belong to
            // the previous response.
            this.titleCache.clear();
            this.publishEmptyScreen();
            this.updateVisibility();
            this.publishIfReady();
            return null;
        }

        Class[] types = new Class[3];
        types[0] = WatchNextEvent.class;
        types[1] = PlayerEvent2.class;
        types[2] = PlayerEventX.class;
        return types;
    }
}
