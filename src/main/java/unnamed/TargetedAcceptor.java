/*
 * Delivers one value from an event stream to a target, with the kind fixed at construction
 * choosing which branch of accept runs and how the value and the target are cast. In the shown
 * code, PlaybackStateListener uses kind 0 with a TargetHolder that wraps a LocalPlaybackControl,
 * and PlayerSessionFactory uses kind 1 with a SyncHandler. A value or target of the wrong type for
 * its kind fails with ClassCastException only when accept runs. Kinds outside 0 to 19 reach the
 * default branch, which expects a Boolean.
 */
package unnamed;

import android.text.Spanned;
import android.text.SpannedString;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class TargetedAcceptor implements Acceptor {
    /**
     * Selects the accept branch; it never changes after construction.
     */
    private final int kind;
    public final Object target;

    public TargetedAcceptor(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        // Stays false unless case 5 finds a resolution of 720 or more; cases 4 and 19 use it as
        // the false result of their conditionals.
        boolean flag = false;
        switch (i) {
            case 0: {
                // Two casts: the TargetHolder first, then its target field, which must be a
                // LocalPlaybackControl such as the one whose stateHandler built this acceptor.
                LocalPlaybackControl localPlaybackControl = (LocalPlaybackControl) ((TargetHolder) this.target).target;
                Optional optional = (Optional) obj;
                // The controller is created from the provider on first use and reused after that.
                SubtitleController subtitleController = localPlaybackControl.getPlayerState();
                subtitleController.getClass();
                // An empty Optional becomes null, so a remote that reports no track clears the
                // local subtitle track.
                SubtitleTrack subtitleTrack = (SubtitleTrack) optional.orElse(null);
                // The track is set only when ByteUtils.equal reports a difference, so repeated
                // status with the same track causes no redundant set.
                if (!ByteUtils.equal(subtitleTrack, subtitleController.getSubtitleTrack())) {
                    subtitleController.setSubtitleTrack(subtitleTrack);
                    return;
                }
                return;
            }
            case 1:
                ((SessionComponent) ((SyncHandler) this.target).session).lastTimeEvent = (TimeEvent) obj;
                return;
            case 2: {
                Boolean bool = (Boolean) obj;
                // The string result is discarded; a null value throws when unboxed on the next
                // line.
                Objects.toString(bool);
                boolean booleanValue = bool;
                if (booleanValue) {
                    SubscriptionSet subscriptionSet = (SubscriptionSet) this.target;
                    // True merges both pending sets into the active ones and false removes them;
                    // the pending sets are unchanged either way.
                    subscriptionSet.activeA.addAll(subscriptionSet.pendingA);
                    subscriptionSet.activeB.addAll(subscriptionSet.pendingB);
                    return;
                }
                SubscriptionSet subscriptionSet2 = (SubscriptionSet) this.target;
                subscriptionSet2.activeA.removeAll(subscriptionSet2.pendingA);
                subscriptionSet2.activeB.removeAll(subscriptionSet2.pendingB);
                return;
            }
            case 3: {
                PlayerEvent2 playerEvent2 = (PlayerEvent2) obj;
                // Only the NEW and PLAYBACK_LOADED phases push metrics; any other phase is
                // ignored.
                if (playerEvent2.phase.isAnyOf(PlayerPhase.NEW, PlayerPhase.PLAYBACK_LOADED)) {
                    ScreenController screenController = (ScreenController) this.target;
                    ConnectionPool dispatch = ConnectionPool.of(new PlaybackDispatch(screenController, playerEvent2));
                    ((ScreenPresenter) screenController.presenter).metricsSink.updatePlaybackMetrics(dispatch);
                }
                return;
            }
            case 4: {
                DisplayModeChange displayModeChange = (DisplayModeChange) obj;
                DisplayMode layoutMode = displayModeChange.layoutMode;
                DisplayMode displayMode = displayModeChange.displayMode;
                DisplayMode fullscreen = DisplayMode.FULLSCREEN;
                // Remote-ness comes from displayMode but fullscreen from layoutMode. For example,
                // displayMode REMOTE with layoutMode FULLSCREEN gives isRemote true and a posted
                // update with fullscreen true.
                boolean isRemote = displayMode == DisplayMode.REMOTE;
                ScreenController screenController = (ScreenController) this.target;
                ScreenPresenter screenPresenter = (ScreenPresenter) screenController.presenter;
                // Set on the presenter right away, while the rest of the change goes through post
                // below.
                screenPresenter.isRemote = isRemote;
                boolean isFullscreen = layoutMode == fullscreen ? true : flag;
                screenPresenter.post(new DisplayModeUpdate(screenController, displayModeChange, isFullscreen));
                return;
            }
            case 5: {
                // Example: resolutions 360, 480, 1080 set medium at 480 and the high flag at 1080,
                // then stop, posting (true, true); resolutions 240 and 360 post (false, false).
                VideoQuality[] qualities = ((VideoSizeEvent) obj).qualities;
                boolean hasMediumQuality;
                if (qualities != null) {
                    hasMediumQuality = false;
                    for (int index = 0; index < qualities.length; index++) {
                        int resolution = qualities[index].resolution;
                        // The loop breaks at the first resolution of 720 or more, so later entries
                        // are never read.
                        if (resolution >= 720) {
                            hasMediumQuality = true;
                            flag = true;
                            break;
                        }
                        // Any earlier resolution of 480 or more marks medium quality.
                        hasMediumQuality |= !(resolution < 480);
                    }
                } else {
                    // A null quality array posts both flags false.
                    hasMediumQuality = false;
                }
                ScreenController screenController = (ScreenController) this.target;
                QualityUpdate qualityUpdate = new QualityUpdate(screenController, flag, hasMediumQuality);
                ((ScreenPresenter) screenController.presenter).post(qualityUpdate);
                return;
            }
            case 6: {
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) obj;
                Object screenTarget = this.target;
                // The watch update is built with the fixed third argument 0 and posted rather than
                // applied inline.
                WatchUpdate watchUpdate = new WatchUpdate(screenTarget, playbackStateEvent, 0);
                ((ScreenPresenter) ((ScreenController) screenTarget).presenter).post(watchUpdate);
                return;
            }
            case 7: {
                ((Integer) obj).intValue();
                RecoveryController recoveryController = (RecoveryController) this.target;
                // Recovery continues only when the network is connected and the controller is in
                // state 1.
                if (recoveryController.connectivity.isConnected() && recoveryController.state == 1) {
                    LogUtil.log(RecoveryController.TAG, "network connectivity restored: continuing with recovery");
                    // Removing any queued message 1 before sending leaves at most one pending.
                    recoveryController.handler.removeMessages(1);
                    recoveryController.handler.sendEmptyMessage(1);
                }
                return;
            }
            case 8:
                // The event is only turned into a discarded string; the monitor is notified
                // without it.
                String.valueOf((RemoteEvent) obj);
                ((RemotePlaybackMonitor) this.target).onRemoteEvent();
                return;
            case 9: {
                ScreenController screenController = (ScreenController) this.target;
                PlayerEvent2 playerEvent22 = (PlayerEvent2) obj;
                // Resume needs all four: presenter not released, phase VIDEO_PLAYING, display mode
                // not INLINE_IN_FEED, and retry code 1.
                if (!((ScreenState) screenController.presenter).released
                        && playerEvent22.phase.isAnyOf(PlayerPhase.VIDEO_PLAYING)
                        && ((ScreenState) screenController.presenter).modality.current().displayMode() != DisplayMode.INLINE_IN_FEED
                        && ((ScreenState) screenController.presenter).retryState.code == 1) {
                    ((ScreenState) screenController.presenter).resume();
                }
                return;
            }
            case 10: {
                SharedState sharedState = (SharedState) obj;
                ((AtomicReference) this.target).set(sharedState);
                return;
            }
            case 11: {
                ScreenController screenController2 = (ScreenController) this.target;
                PlayerEvent2 playerEvent23 = (PlayerEvent2) obj;
                PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) screenController2.presenter;
                // Changes go through a builder taken from builderSource and take effect only on
                // commit.
                StateBuilder builder = playbackStateHolder.builderSource.builder();
                builder.setState(playerEvent23.phase);
                playbackStateHolder.commit(builder);
                ((PlaybackStateHolder) screenController2.presenter).setStep(6);
                int ordinal = playerEvent23.phase.ordinal();
                // Ordinal 0 resets the type to 0, the title to null and the secondary title to
                // empty.
                if (ordinal != 0) {
                    // Only ordinals 2 and 8 set type 1 and copy titles from the response; other
                    // non-zero ordinals stop after step 6, and a null response leaves the titles
                    // as they were.
                    if (ordinal == 2 || ordinal == 8) {
                        ((PlaybackStateHolder) screenController2.presenter).setType(1);
                        PlayerResponseModel playerResponseModel = playerEvent23.response;
                        if (playerResponseModel != null) {
                            // The main title gets the video id and the secondary title gets the
                            // response's title.
                            String videoId = playerResponseModel.getVideoId();
                            ((PlaybackStateHolder) screenController2.presenter).setTitle(videoId);
                            String title = playerResponseModel.getTitle();
                            ((PlaybackStateHolder) screenController2.presenter).setSecondaryTitle(title);
                        }
                    }
                    return;
                }
                ((PlaybackStateHolder) screenController2.presenter).setType(0);
                ((PlaybackStateHolder) screenController2.presenter).setTitle(null);
                ((PlaybackStateHolder) screenController2.presenter).setSecondaryTitle("");
                return;
            }
            case 12: {
                ScreenController screenController3 = (ScreenController) this.target;
                PlaybackStateEvent playbackStateEvent2 = (PlaybackStateEvent) obj;
                PlaybackStateHolder playbackStateHolder8 = (PlaybackStateHolder) screenController3.presenter;
                StateBuilder builder8 = playbackStateHolder8.builderSource.builder();
                // The phase is committed on its own; watchNext is committed in a second builder so
                // that the lookup below reads it back from builderSource.
                builder8.setPhase(playbackStateEvent2.phase);
                playbackStateHolder8.commit(builder8);
                WatchPhase watchPhase = WatchPhase.VIDEO_WATCH_LOADED;
                if (playbackStateEvent2.phase == watchPhase) {
                    {
                        PlaybackStateHolder playbackStateHolder9 = (PlaybackStateHolder) screenController3.presenter;
                        StateBuilder builder9 = playbackStateHolder9.builderSource.builder();
                        builder9.watchNext = playbackStateEvent2.watchNext;
                        playbackStateHolder9.commit(builder9);
                    }
                    PlaybackStateHolder playbackStateHolder10 = (PlaybackStateHolder) screenController3.presenter;
                    // The playlist lookup runs only when an entry id is set and the committed
                    // watch-next has a playlist header.
                    if (!playbackStateHolder10.builderSource.entryId.isEmpty()) {
                        WatchNextResponseModel watchNextResponseModel2 = playbackStateHolder10.builderSource.watchNext;
                        if (watchNextResponseModel2 != null) {
                            PlaybackTarget playbackTarget = watchNextResponseModel2.playlistHeader;
                            if (playbackTarget != null) {
                                Iterator it = ((Iterable<PlaybackTargetEntry>) playbackTarget.entries).iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    PlaybackTargetEntry playbackTargetEntry = (PlaybackTargetEntry) it.next();
                                    // Only entries with bit 1 of flags set are compared against
                                    // the entry id.
                                    if ((playbackTargetEntry.flags & 1) != 0) {
                                        WatchEndpoint watchEndpoint = playbackTargetEntry.endpoint;
                                        // A null endpoint is replaced by WatchEndpoint.DEFAULT,
                                        // here and again when the command is read.
                                        if (watchEndpoint == null) {
                                            watchEndpoint = WatchEndpoint.DEFAULT;
                                        }
                                        if (watchEndpoint.id.equals(playbackStateHolder10.builderSource.entryId)) {
                                            WatchEndpoint watchEndpoint2 = playbackTargetEntry.endpoint;
                                            if (watchEndpoint2 == null) {
                                                watchEndpoint2 = WatchEndpoint.DEFAULT;
                                            }
                                            CommandMessage commandMessage = watchEndpoint2.command;
                                            if (commandMessage == null) {
                                                commandMessage = CommandMessage.DEFAULT;
                                            }
                                            Spanned resolve = CommandResolver.resolve(commandMessage);
                                            // Only a SpannedString sets the title and ends the
                                            // search; any other Spanned result lets later entries
                                            // be tried.
                                            if (resolve instanceof SpannedString) {
                                                playbackStateHolder10.setTitle(resolve.toString());
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                ((PlaybackStateHolder) screenController3.presenter).setStep(5);
                return;
            }
            case 13: {
                PlaybackStateEvent playbackStateEvent3 = (PlaybackStateEvent) obj;
                // Only a loaded watch with a playlist header reaches the handlers; every other
                // phase or a missing header does nothing.
                if (playbackStateEvent3.phase.isAnyOf(WatchPhase.VIDEO_WATCH_LOADED)) {
                    WatchNextResponseModel watchNextResponseModel3 = playbackStateEvent3.watchNext;
                    if (watchNextResponseModel3 != null) {
                        PlaybackTarget playbackTarget2 = watchNextResponseModel3.playlistHeader;
                        if (playbackTarget2 != null) {
                            Object listenerTarget = this.target;
                            int start = playbackTarget2.start;
                            int end = playbackTarget2.end;
                            // Each registered SyncHandler gets the same start and end range from
                            // the header.
                            for (SyncHandler syncHandler : (Set<SyncHandler>) ((ListenerSet) listenerTarget).listeners) {
                                syncHandler.update(start, end);
                            }
                        }
                    }
                }
                return;
            }
            case 14:
                if ((Boolean) obj) {
                    MediaCacheRegistry cacheRegistry = (MediaCacheRegistry) this.target;
                    if (!cacheRegistry.caches.isEmpty()) {
                        // Each cache is handed to MediaCacheReleaseConsumer kind 14 before both collections
                        // are cleared. A false value or an empty registry does nothing.
                        Collection$_EL.stream(cacheRegistry.caches).forEach(new MediaCacheReleaseConsumer(14));
                        cacheRegistry.caches.clear();
                        cacheRegistry.cacheIndex.clear();
                        MediaLog.log(LogCategory.CACHE, "All YoutubeMediaCaches released.");
                    }
                }
                return;
            case 15:
                if ((Boolean) obj) {
                    MediaCacheHolder cacheHolder = (MediaCacheHolder) this.target;
                    // Only the cache for the current directory is considered; a null directory
                    // means nothing is released.
                    File file = (File) cacheHolder.currentDir.get();
                    if (file != null) {
                        MediaCache mediaCache = (MediaCache) cacheHolder.cachesByDir.get(file);
                        // Only a YoutubeMediaCache is released; another cache type, or no cache
                        // for the directory, is left alone.
                        if (mediaCache instanceof YoutubeMediaCache) {
                            mediaCache.release();
                            MediaLog.log(LogCategory.CACHE, "YoutubeMediaCache is released.");
                        }
                    }
                }
                return;
            case 16: {
                Integer count = (Integer) obj;
                ((ConfigWatcher) this.target).listener.onConfigChanged();
                return;
            }
            case 17: {
                Boolean changed = (Boolean) obj;
                ((ConfigWatcher) this.target).listener.onConfigChanged();
                return;
            }
            case 18: {
                MediaFetchHotConfigOuterClass$MediaFetchHotConfig config = (MediaFetchHotConfigOuterClass$MediaFetchHotConfig) obj;
                Object fetchTarget = this.target;
                // The class-wide lock serialises reading the controller with every other holder
                // that locks MediaFetchLock; with no controller set, the config is dropped.
                synchronized (MediaFetchLock.class) {
                    MediaFetchController controller = ((MediaFetchHolder) fetchTarget).controller;
                    if (controller != null) {
                        controller.onHotConfig(config);
                    }
                    return;
                }
            }
            case 19: {
                int intValue = (Integer) obj;
                Object fetchTarget = this.target;
                synchronized (MediaFetchLock.class) {
                    MediaFetchController controller = ((MediaFetchHolder) fetchTarget).controller;
                    if (controller != null) {
                        // Passes true for every status except 2, which passes false.
                        controller.onNetworkStatusChange(intValue != 2 ? true : flag);
                    }
                    return;
                }
            }
            default: {
                // Any kind not listed above lands here and stores the Boolean as the holder's
                // active flag; a null value throws on unboxing.
                boolean booleanValue = (Boolean) obj;
                ((StatusFlagHolder) this.target).active = booleanValue;
                return;
            }
        }
    }

    public TargetedAcceptor() {
        // This constructor always throws; instances need a target and kind.
        throw new UnsupportedOperationException();
    }
}
