/*
 * Wraps many small deferred actions in one Runnable that dispatches on an integer code fixed at
 * construction. Each code casts target to one specific type and calls one action on it, so a code
 * paired with the wrong target fails in run() with ClassCastException. Codes 0 to 19 have their
 * own cases, and every other code resets a FilterState's filter. Case 2 carries most of the logic:
 * it applies a pending DAI update to the playback timeline and then queues code 3 to mark that
 * timeline inactive. LockscreenAdController uses code 1 to deliver its watch-next result.
 */
package unnamed;

import android.animation.Animator;
import android.net.Uri;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlaybackTrackingModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;

import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class AdTaskRunnable implements Runnable {
    /**
     * Picks the case in run(). The type that target must have depends on this value.
     */
    private final int type;
    public final Object target;
    
    @Override
    public void run() {
        Iterator pendingIterator;
        Iterator subscriptionIterator;
    	
        switch (this.type) {
            case 0:
                DaiAdController cont = (DaiAdController) this.target;
                // Passes the controller's own target field back into its dispatch method.
                cont.dispatch(cont.target);
                break;
            case 1:
                LockscreenAdController c = (LockscreenAdController) this.target;
                // Hands the controller its own watch-next future, so the future must be complete
                // by the time this runs.
                c.onWatchNextLoaded(c.watchNextFuture);
                break;
            case 2:
                DaiUpdateTask t = (DaiUpdateTask) this.target;
                // getAndSet(null) takes the pending update and leaves null behind, so a later run
                // with no new update does nothing.
                PendingUpdate update = (PendingUpdate) t.pendingUpdate.getAndSet(null);
                if (update != null) {
                    PlayerSessionInfo playerSessionInfo = (PlayerSessionInfo) t.componentRegistry.get(PlaybackSessionSlot.class);

                    PlaybackTimeline timeline = playerSessionInfo.getTimeline();
                    // A null timeline is logged and returns before the try block, so no code-3
                    // task is queued in this path.
                    if (timeline == null) {
                        ErrorLogger.log(t.componentRegistry, "Null playback timeline for DAI update");
                        return;
                    }
                    // Handles are built only on the first update, one per ad in list order, and
                    // later updates reuse them. Each ad supplies its own player response, or one
                    // assembled from its streaming data and playback tracking; orElseThrow fails
                    // when either of those is absent. BreakInfo is passed only when the shared
                    // registry holds one, and null otherwise.
                    if (t.adHandles == null) {
                        BreakInfo breakInfo = t.sharedRegistry.has(BreakInfoSlot.class) ? (BreakInfo) t.sharedRegistry.find(BreakInfoSlot.class) : null;
                        t.adHandles = new AdHandle[t.ads.size()];
                        for (int i = 0;i < t.ads.size();i++) {
                            MediaAd ad = (MediaAd) t.ads.get(i);
                            AdHandle[] handles = t.adHandles;
                            int defaultValue = TrackingParams.DEFAULT_VALUE;
                            AdHandle createHandle = timeline.createHandle(ad.getPlayerResponse() != null ? ad.getPlayerResponse() : new PlayerResponseModelImpl((VideoStreamingData) ad.getVideoStreamingData().orElseThrow(), (PlaybackTrackingModel) ad.getPlaybackTracking().orElseThrow(), ad.getExtras()), ad.key, breakInfo);
                            handles[i] = createHandle;
                        }
                    }
                    try {
                        // Every cached handle is removed by id before applyRange adds the handles
                        // back with the new range.
                        for (AdHandle h : t.adHandles) {
                            timeline.removeHandle(h.id);
                        }
                        // streamMs is the update span minus offsetMs. For example, start 10000,
                        // end 70000 and offset 45000 give 15000. With the setting enabled and
                        // streamMs positive, only the range from 10000 to 55000 is applied. The
                        // break then leaves the switch, and the finally block still runs.
                        long streamMs = (update.end - update.start) - t.offsetMs;
                        if (CommandFactory.from(t.settings).enabled && streamMs > 0) {
                            timeline.applyRange(update.start, update.start + t.offsetMs, ((StreamInfo) t.componentRegistry.get(StreamSlot.class)).url, t.adHandles);
                            break;
                        }
                        // Otherwise the whole update range is applied with the same handles.
                        long rangeStart = update.start;
                        long rangeEnd = update.end;
                        StreamInfo streamInfo = (StreamInfo) t.componentRegistry.get(StreamSlot.class);
                        timeline.applyRange(rangeStart, rangeEnd, streamInfo.url, t.adHandles);
                        if (streamMs < 0) {
                            // The stream is shorter than the ads: trim ads from the end until the overrun is used up.
                            long remainingDuration = -streamMs;
                            // Example: ads of 10 s and 20 s with an overrun of 25000 ms. The 20 s
                            // ad is fully covered, so its handle gets offset 0 if it is active and
                            // is removed otherwise, leaving 5000. The 10 s ad is partly covered
                            // and gets offset 10000 - 5000 = 5000. The remainder then drops to
                            // -5000 and the loop stops.
                            for (int i2 = t.ads.size() - 1; remainingDuration > 0 && i2 >= 0; i2--) {
                                MediaAd ad2 = (MediaAd) t.ads.get(i2);
                                long durationMs = TimeUnit.SECONDS.toMillis(ad2.getDurationSeconds());
                                if (remainingDuration >= durationMs) {
                                    // A fully covered ad is looked up on the timeline by its key
                                    // rather than in the cached array.
                                    AdHandle remHolder = timeline.findHandle(ad2.key);
                                    AdHandle remHolder2 = remHolder;
                                    if (remHolder2 != null && remHolder2.isActive()) {
                                        remHolder2.setOffset(0L);
                                    } else {
                                        timeline.removeHandle(ad2.key);
                                    }
                                } else {
                                    // A partly covered ad uses the cached handle at the same
                                    // index, with offset equal to its duration minus the remaining
                                    // overrun.
                                    AdHandle fastForwardHolder = t.adHandles[i2];
                                    if (fastForwardHolder != null) {
                                        fastForwardHolder.setOffset(durationMs - remainingDuration);
                                    }
                                }
                                remainingDuration -= durationMs;
                            }
                        }
                    } finally {
                        // The finally block queues code 3 on t.executor through Tasks.wrap, so
                        // setActive(false) is scheduled even when applying the range throws.
                        t.executor.execute(Tasks.wrap(new AdTaskRunnable(timeline, 3)));
                    }
                }
                break;
            case 3:
                ((PlaybackTimeline) this.target).setActive(false);
                break;
            case 4:
                AdStateMachine stateMachine = (AdStateMachine) this.target;
                // Codes 4, 5 and 6 each act only when a status field differs from a fixed value:
                // -2 for advance, 2 for refresh and 4 for reload.
                if (stateMachine.state != -2) {
                    stateMachine.advance();
                }
                break;
            case 5:
                AdPlaybackState ads = (AdPlaybackState) this.target;
                if (ads.status != 2) {
                    ads.refresh();
                }
                break;
            case 6:
                AdLoadState adsState = (AdLoadState) this.target;
                if (adsState.status != 4) {
                    adsState.reload();
                }
                break;
            case 7:
                AdRenderer adr = (AdRenderer) this.target;
                adr.render();
                break;
            case 8:
                AdSurface surface = (AdSurface) this.target;
                surface.show();
                break;
            // Codes 9 and 10 both store the advertising id in cachedKey. Code 9 rejects a null id
            // through getClass(), and that failure is caught and logged with cachedKey left
            // unchanged. Code 10 stores whatever id comes back, null included. Neither rethrows.
            case 9:
                AsyncTaskRunner runner = (AsyncTaskRunner) this.target;
                try {
                    String id = runner.settings.getAdvertisingId(runner.context).id;
                    // A missing id fails here and is logged below.
                    id.getClass();
                    runner.cachedKey = id;
                } catch (Exception e) {
                    Logger3.logError("Failed to get advertising id", e);
                }
                break;
            case 10:
                AsyncTaskRunner key = (AsyncTaskRunner) this.target;
                try {
                    key.cachedKey = key.settings.getAdvertisingId(key.context).id;
                } catch (Exception e) {
                    Logger3.logError("Failed to get advertising id", e);
                }
                break;
            case 11:
                SurveyPromptView v = (SurveyPromptView) this.target;
                v.presenter.refresh();
                break;
            case 12:
                TransitionHost root = (TransitionHost) this.target;
                root.finish();
                break;
            case 13:
                OverlayHolder overlayHolder = (OverlayHolder) this.target;
                ((OverlayRenderer) overlayHolder.slot.provider).view.refresh();
                break;
            // Codes 14 and 15 do the same thing: start the target Animator.
            case 14:
                ((Animator) this.target).start();
                break;
            case 15:
                ((Animator) this.target).start();
                break;
            case 16:
                DeferredCaseAction action = (DeferredCaseAction) this.target;
                // The action runs only while it still reports itself pending.
                if (action.isPending()) {
                    action.execute();
                }
                break;
            case 17:
                SurveyLauncher launcher = (SurveyLauncher) this.target;
                launcher.controller.onReady();
                break;
            case 18:
                SubscriptionHolder holder = (SubscriptionHolder) this.target;
                subscriptionIterator = holder.subscribers.iterator();

                // Only walks the subscriptions; nothing is done with them.
                while (subscriptionIterator.hasNext()) {
                	Subscription next = (Subscription) subscriptionIterator.next();
                }
                break;
            case 19:
                SubscriptionHolder c2 = (SubscriptionHolder) this.target;
                pendingIterator = c2.subscribers.iterator();
                // For each subscription, a stored config for its URI is rebuilt with mode 2 and
                // written back. The subscription is refreshed whether or not a config was found.
                while (pendingIterator.hasNext()) {
                	Subscription next = (Subscription) pendingIterator.next();
                	Uri uri = next.uri;
                	
                    OptionalValue value = next.registry.lookup(uri);
                    if (value.isPresent()) {
                        ElementConfigBuilder configBuilder = ((ElementConfig) value.get()).toBuilder();
                        configBuilder.setMode(2);
                        ElementConfig configu = configBuilder.build();
                        next.registry.update(configu);
                    }
                    next.refresh();
                }
                break;
            // Any code outside 0 to 19 lands here, so its target must be a FilterState, whose
            // filter is reset to an empty Optional.
            default:
                FilterState filterState = (FilterState) this.target;
                Optional emptyResult = Optional.empty();
                filterState.filter = emptyResult;
                break;
        }
    }
    
    /**
     * Stores the code and target without checking them; a mismatch shows up only when run() casts.
     */
    public AdTaskRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }
    
    /**
     * Behaves the same as the Object constructor but accepts a TaskHost.
     */
    public AdTaskRunnable(TaskHost taskHost, int type) {
        this.type = type;
        this.target = taskHost;
    }
}
