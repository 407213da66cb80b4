/*
 * One OperationCallback whose kind selects both the owner type and the reaction when a result
 * starts or completes. Kind 0 drops the presenter's audioErrorMenu once that menu completes. Kind
 * 4 logs an impression and sets started on start, then logs hidden and clears started on
 * completion. On start, kind 1 writes a timestamped sync request, kind 2 sends a store update and
 * kind 3 logs a screen impression with a child. Any other kind, on completion, records the
 * orientation tooltip as seen unless result is 4.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;

public final class ShortsResultCallback implements OperationCallback {
    private final int kind;
    final Object owner;

    public ShortsResultCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public static void logTooltipFailure(Throwable error) {
        Logger4.logError("Failed to update offline has shown 1080p tooltip.", error);
    }

    @Override
    public final void onResultComplete(Object data, int result) {
        switch (this.kind) {
            case 0:
                // Compares against the current menu, so completion of an older or different menu
                // leaves the current one in place.
                if (((Menu2) data).equals(((ShortsEditPresenter) this.owner).audioErrorMenu)) {
                    ((ShortsEditPresenter) this.owner).audioErrorMenu = null;
                }
                return;
            case 1: {
                Menu2 menu = ((Menu2) data);
                return;
            }
            case 2: {
                ShortsResultData shortsData = (ShortsResultData) data;
                return;
            }
            case 3: {
                Menu2 menu = ((Menu2) data);
                return;
            }
            case 4: {
                Menu2 menu = ((Menu2) data);
                LoggingEvent event = new LoggingEvent(VisualElementFactory.of(123602));
                ((PlaybackStartController2) this.owner).accountState.logHidden(event, null);
                ((PlaybackStartController2) this.owner).started = false;
                return;
            }
            default: {
                ShortsResultData shortsData = (ShortsResultData) data;
                // A result of 4 leaves the tooltip unmarked. Any other result marks it through the
                // settings store when the flags allow, and through the SharedPreferences key
                // otherwise.
                if (result != 4) {
                    OrientationTooltipHolder holder = (OrientationTooltipHolder) this.owner;
                    if (holder.flags.useSettingsStore()) {
                        Object store = holder.storeHolder.value;
                        OrientationRequest request = new OrientationRequest(11);
                        alvu executor = alvu.INSTANCE;
                        FutureCallbacks.observe(holder.tooltipTarget, ((SettingsStore) store).updateData(request, executor), new ResultCallback(10), new ResultCallback(9));
                        return;
                    }
                    holder.prefs.edit().putBoolean("PREF_HAS_SEEN_ORIENTATION_TOOLTIP", true).apply();
                }
                return;
            }
        }
    }

    @Override
    public final void onResultStarted(Object data) {
        switch (this.kind) {
            case 0: {
                Menu2 menu = ((Menu2) data);
                return;
            }
            case 1: {
                Menu2 menu = ((Menu2) data);
                OfflineSyncHolder holder = (OfflineSyncHolder) this.owner;
                // The request carries the clock's current time in epoch milliseconds.
                long toEpochMilli = holder.clock.now().toEpochMilli();
                OfflineSyncRequest request = new OfflineSyncRequest(toEpochMilli, 0);
                ListenableFuture future = ((ProtoStore) holder.accountHolder.provider).update(request);
                OfflineSyncFailureHandler failureHandler = new OfflineSyncFailureHandler(9);
                // Failures go to OfflineSyncFailureHandler; a successful result goes to the
                // default consumer.
                FutureCallbacks.observe(holder.executor, future, failureHandler, FutureCallbacks.DEFAULT_CONSUMER);
                return;
            }
            case 2: {
                ShortsResultData shortsData = (ShortsResultData) data;
                ShortsStoreUpdate request = new ShortsStoreUpdate(5);
                // Only failures of the update are observed.
                FutureCallbacks.observeFailures(((AccountHolder) this.owner).providerHolder.provider.update(request), new ErrorHandlerDispatcher(6));
                return;
            }
            case 3: {
                Menu2 menu = ((Menu2) data);
                InteractionLogger interactionLogger = ((ClientHub) ((FeedRouter) this.owner).client).getInteractionLogger();
                InteractionLoggingScreen currentScreen = interactionLogger.getScreen();
                // Nothing is logged while the logger has no current screen.
                if (currentScreen != null) {
                    ScreenLoggingEvent parentEvent = new ScreenLoggingEvent(currentScreen, VisualElementFactory.of(98969));
                    ScreenLoggingEvent childEvent = new ScreenLoggingEvent(currentScreen, VisualElementFactory.of(98970));
                    interactionLogger.logScreenImpression(parentEvent);
                    // The child impression is logged against the parent event, after the parent
                    // itself has been logged.
                    interactionLogger.logChildImpression(childEvent, parentEvent);
                }
                return;
            }
            case 4: {
                Menu2 menu = ((Menu2) data);
                LoggingEvent event = new LoggingEvent(VisualElementFactory.of(123602));
                ((PlaybackStartController2) this.owner).accountState.logImpression(event);
                ((PlaybackStartController2) this.owner).started = true;
                return;
            }
            default: {
                ShortsResultData shortsData = (ShortsResultData) data;
                return;
            }
        }
    }
}
