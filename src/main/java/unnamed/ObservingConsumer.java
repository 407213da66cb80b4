/*
 * Routes each accepted event to the branch chosen by kind, casting both the event and the stored
 * target to the types that branch expects. Kind, event type and target type must therefore match,
 * or a ClassCastException follows. The overlay branches copy a changed value into the
 * MovableOverlay and some of its state objects, then call refresh; they do nothing when the value
 * is unchanged. Other branches forward to fragments, a menu, a web view, an index sync or a
 * playback session tracker.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;
import android.webkit.WebView;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class ObservingConsumer implements EventHandler {
    /**
     * Kinds 0 to 19 have their own cases, and any other value falls to the default branch.
     */
    private final int kind;

    public final Object target;

    public ObservingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        // Shared scratch values; the branches that read them rely on these starting values of
        // false and true.
        boolean flag = false;
        boolean active = true;
        switch (this.kind) {
            case 0:
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) event;
                WatchNextResponseModel watchNextResponse = playbackStateEvent.watchNextResponse;
                if (watchNextResponse == null) {
                    return;
                }
                LocationInfoModel locationInfo = watchNextResponse.locationInfoModel;
                // Acts only when the location model exists and bit 8192 of its presenceBits is
                // set.
                if (locationInfo != null && (locationInfo.presenceBits & 8192) != 0) {
                    boolean pending = locationInfo.hasPending;
                    MovableOverlay overlay = (MovableOverlay) this.target;
                    // Refreshes only on a real change. The pending value goes to the overlay and
                    // its settings state, not to its overlay state.
                    if (overlay.hasPending != pending) {
                        overlay.hasPending = pending;
                        overlay.settingsState.hasPending = pending;
                        overlay.refresh();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                PlayerEvent2 playerEvent = (PlayerEvent2) event;
                VideoStage stage = playerEvent.stage;
                String contentId = playerEvent.contentId;
                // An error stage, a stage that has not reached READY, or ENDED gives false; e.g.
                // ENDED gives false even if hasReached(READY) holds.
                if (stage.isErrorState() || !stage.hasReached(VideoStage.READY) || stage == VideoStage.ENDED) {
                    active = false;
                }
                MovableOverlay overlay2 = (MovableOverlay) this.target;
                // Refreshes when either readiness or the content id changes; a new content id also
                // clears dragState.moved.
                if (overlay2.ready != active || !TextUtils.equals(contentId, overlay2.contentId)) {
                    overlay2.ready = active;
                    overlay2.overlayState.ready = active;
                    overlay2.settingsState.ready = overlay2.ready;
                    if (!TextUtils.equals(contentId, overlay2.contentId)) {
                        overlay2.contentId = contentId;
                        overlay2.dragState.moved = false;
                    }
                    overlay2.refresh();
                    return;
                }
                return;
            case 2:
                boolean booleanValue = ((Boolean) event).booleanValue();
                MovableOverlay overlay3 = (MovableOverlay) this.target;
                // Collapsing (true) clears dragState.moved; expanding leaves it as is.
                if (overlay3.collapsed != booleanValue) {
                    overlay3.collapsed = booleanValue;
                    overlay3.overlayState.collapsed = booleanValue;
                    overlay3.settingsState.collapsed = booleanValue;
                    if (booleanValue) {
                        overlay3.dragState.moved = false;
                    }
                    overlay3.refresh();
                    return;
                }
                return;
            case 3:
                boolean booleanValue2 = ((Boolean) event).booleanValue();
                MovableOverlay overlay4 = (MovableOverlay) this.target;
                if (overlay4.hidden != booleanValue2) {
                    overlay4.hidden = booleanValue2;
                    overlay4.overlayState.hidden = booleanValue2;
                    overlay4.settingsState.hidden = booleanValue2;
                    overlay4.refresh();
                    return;
                }
                return;
            case 4:
                // Only the value 2 sets the flag, and any other integer clears it; the result is
                // stored as settingsState.isPinned.
                if (((Integer) event).intValue() == 2) {
                    flag = true;
                }
                MovableOverlay overlay5 = (MovableOverlay) this.target;
                if (overlay5.landscape != flag) {
                    overlay5.landscape = flag;
                    overlay5.settingsState.isPinned = flag;
                    overlay5.refresh();
                    return;
                }
                return;
            case 5:
                Rect rect = (Rect) event;
                InsetsOverlay insetsOverlay = (InsetsOverlay) this.target;
                // The new padding is copied into the existing Rect only when it differs; the
                // wrapped overlay is then told to invalidate its bounds.
                if (!insetsOverlay.padding.equals(rect)) {
                    insetsOverlay.padding.set(rect);
                    insetsOverlay.content.invalidateBounds(true);
                    return;
                }
                return;
            case 6:
                ListUpdate listUpdate = (ListUpdate) event;
                // Empty item lists are dropped without touching the adapter; otherwise the items
                // go in with the default logging directive.
                if (!listUpdate.items.isEmpty()) {
                    Object adapterTarget = this.target;
                    alcj items = listUpdate.items;
                    LoggingContext loggingContext = listUpdate.loggingContext;
                    ((ItemAdapter) adapterTarget).submitItems(items, LoggingDirective.DEFAULT, loggingContext);
                    return;
                }
                return;
            case 7:
                ((WatchNextListener) this.target).onWatchNext(((WatchNextEvent) event).getWatchNext());
                return;
            case 8:
                StableVolumeState volumeState = (StableVolumeState) event;
                // The menu item is enabled unless the state says disabled, and checked from
                // enabled, a Boolean unboxed here that must not be null.
                boolean menuEnabled = !volumeState.disabled;
                StableVolumeMenuController menuController = (StableVolumeMenuController) this.target;
                menuController.menu.setEnabled("menu_item_stable_volume", menuEnabled);
                boolean booleanValue3 = volumeState.enabled.booleanValue();
                menuController.menu.setChecked("menu_item_stable_volume", Boolean.valueOf(booleanValue3));
                // The on or off subtitle text is set only when PlayerPatch.changeSwitchToggle
                // returns false for the switch setting.
                if (!PlayerPatch.changeSwitchToggle(menuController.playerConfig.stableVolumeSwitchEnabled())) {
                    String string = menuController.context.getResources().getString(booleanValue3 ? 2132020259 : 2132020258);
                    menuController.menu.setSubtitle("menu_item_stable_volume", string);
                }
                // showSnackbar is cleared after one message, so only the first event after it is
                // set shows a snackbar.
                if (menuController.showSnackbar) {
                    String message = volumeState.enabled.booleanValue()
                            ? menuController.context.getResources().getString(2132020261)
                            : menuController.context.getResources().getString(2132020260);
                    SnackbarBuilder snackbarBuilder = SnackbarSpec.builder();
                    snackbarBuilder.setDefaults();
                    snackbarBuilder.setMessage(message);
                    snackbarBuilder.setDuration(-1);
                    SnackbarSpec snackbar = snackbarBuilder.build();
                    menuController.snackbarPresenter.show(snackbar);
                    menuController.showSnackbar = false;
                }
                return;
            case 9:
                ((LayoutRefresher) this.target).refresh();
                return;
            case 10:
                ((LayoutRefresher) this.target).refresh();
                return;
            case 11:
                ((RendererEventHandler) this.target).handle((RendererEvent) event);
                return;
            case 12:
                ((PlayerOverlayFragment) this.target).updateInsets();
                return;
            case 13:
                Rect rect2 = ((PlayerResponse) event).layout.bounds;
                Object fragmentTarget = this.target;
                // The top edge of the layout bounds becomes the fragment's top inset before the
                // insets are recomputed.
                int overlayTopInset = rect2.top;
                PlayerOverlayFragment overlayFragment = (PlayerOverlayFragment) fragmentTarget;
                overlayFragment.topInset = overlayTopInset;
                overlayFragment.updateInsets();
                return;
            case 14:
                Rect rect3 = ((PlayerResponse) event).layout.bounds;
                Object panelTarget = this.target;
                // Same as kind 13, but for the panel fragment.
                int panelTopInset = rect3.top;
                PanelFragment panelFragment = (PanelFragment) panelTarget;
                panelFragment.topInset = panelTopInset;
                panelFragment.updateInsets();
                return;
            case 15:
                ((PanelFragment) this.target).updateInsets();
                return;
            case 16:
                SuggestIndexSettings settings = (SuggestIndexSettings) event;
                Object syncTarget = this.target;
                SuggestIndexSync sync = (SuggestIndexSync) syncTarget;
                // flag records whether either toggle changed; e.g. turning only zeroPrefixEnabled
                // on sets it true.
                if (sync.indexEnabled != settings.indexEnabled) {
                    sync.indexEnabled = settings.indexEnabled;
                    flag = true;
                }
                if (sync.zeroPrefixEnabled != settings.zeroPrefixEnabled) {
                    sync.zeroPrefixEnabled = settings.zeroPrefixEnabled;
                    flag = true;
                }
                // With no current version, the empty string is passed to the version check.
                String currentVersion = (String) sync.versionSource.current().orElse("");
                try {
                    // active stays true when the index version is new and passes the update check.
                    // Otherwise, including a malformed version, it falls back to whether a toggle
                    // changed.
                    if (!((SuggestIndexSync) syncTarget).indexVersion.equals(settings.indexVersion) && VersionChecks.isValidUpdate(settings.indexVersion, currentVersion)) {
                        ((SuggestIndexSync) syncTarget).indexVersion = settings.indexVersion;
                    } else {
                        active = flag;
                    }
                } catch (VersionFormatException e2) {
                    active = flag;
                }
                // A fetch is scheduled only when some index feature is on, something changed, and
                // a version is known. E.g. an identical repeat event leaves active false and
                // schedules nothing.
                if ((sync.indexEnabled || sync.zeroPrefixEnabled) && active && !settings.indexVersion.isEmpty()) {
                    SuggestIndexFetcher fetcher = (SuggestIndexFetcher) sync.fetcherProvider.get();
                    Logger4.log("OnDeviceSuggestIndexFetcher: Created fetch task.");
                    Object extras = fetcher.extras;
                    long delay = fetcher.delaySource.getDelay();
                    fetcher.scheduler.schedule("OnDeviceSuggestIndexFetcher", delay, true, 0, false, null, (TaskExtras) extras, false);
                    Logger4.log("OnDeviceSuggestIndexFetcher: Schedule a download task to run after " + fetcher.delaySource.getDelay());
                }
                return;
            case 17:
                PlayerEvent2 playerEvent2 = (PlayerEvent2) event;
                VideoStage stage2 = playerEvent2.stage;
                PlayerResponseModel playerResponseModel = playerEvent2.playerResponse;
                // A loaded stage with a response starts or switches the session; NEW or ENDED
                // closes it; any other stage is ignored.
                if (!stage2.isIn(VideoStage.PLAYBACK_LOADED) || playerResponseModel == null) {
                    if (stage2.isIn(VideoStage.NEW, VideoStage.ENDED)) {
                        PlaybackSessionTracker tracker = (PlaybackSessionTracker) this.target;
                        // The end time is stamped only while a video id is still set, so closing
                        // happens once per session.
                        if (tracker.currentVideoId != null) {
                            tracker.currentVideoId = null;
                            tracker.endTimeMillis = tracker.clock.instant().toEpochMilli();
                            return;
                        }
                        return;
                    }
                    return;
                }
                String videoId = playerResponseModel.getVideoId();
                PlaybackSessionTracker tracker2 = (PlaybackSessionTracker) this.target;
                // A different video id is recorded as current and last, with endTimeMillis set to
                // -1 while it plays; the same id again changes nothing.
                if (!ObjectHelpers.areEqual(tracker2.currentVideoId, videoId)) {
                    tracker2.currentVideoId = videoId;
                    tracker2.lastVideoId = tracker2.currentVideoId;
                    tracker2.endTimeMillis = -1L;
                    return;
                }
                return;
            case 18:
                String url = (String) event;
                ((WebView) this.target).loadUrl(url);
                return;
            case 19:
                ((WebViewController) this.target).setState(3);
                return;
            default:
                // Any kind not listed above expects a ResponseState, and only NEW_RESPONSE marks
                // the fragment.
                if (((ResponseState) event) == ResponseState.NEW_RESPONSE) {
                    ((AutoplayPrefsFragment) this.target).hasNewResponse = true;
                    return;
                }
                return;
        }
    }
}
