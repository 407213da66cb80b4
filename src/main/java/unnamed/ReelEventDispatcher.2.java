package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

/**
 * One consumer serving many unrelated callbacks: kind picks the branch, and target and arg are
 * cast to the types that branch expects. A mismatched pairing fails with ClassCastException only
 * when accept runs.
 */
public final class ReelEventDispatcher implements ValueConsumer {
    private final int kind;
    public final Object target;

    public ReelEventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // Branches that cast arg to int or unbox a Boolean throw NullPointerException on a null
        // arg.
        switch (this.kind) {
            case 0: {
                int ratio = (int) arg;
                ReelPlayerView playerView = (ReelPlayerView) this.target;
                playerView.h = ratio;
                // requestLayout is skipped while a layout pass is running, so a field set during
                // layout does not queue a nested layout request.
                if (!playerView.isInLayout()) {
                    playerView.requestLayout();
                }
                break;
            }
            case 1: {
                PlaybackHolder params = (PlaybackHolder) arg;
                ReelPlaybackHandler handler = (ReelPlaybackHandler) this.target;
                // Writes a record for the handler's item with start, end and updated times all
                // zero. The edit is then committed and executed.
                PlaybackRecordBuilder builder = PlaybackRecord.newBuilder(handler.itemKey);
                builder.setItemId(handler.getItemId());
                builder.setStartMs(0L);
                builder.setEndMs(0L);
                builder.setUpdatedMs(0L);
                handler.getStore();
                PlaybackRecord record = builder.build();
                ResultSink sink = handler.getStore().edit();
                sink.put(record);
                sink.commit().execute();
                break;
            }
            case 2: {
                int rounding = (int) arg;
                ReelPlayerView playerView = (ReelPlayerView) this.target;
                playerView.m = rounding;
                if (!playerView.isInLayout()) {
                    playerView.requestLayout();
                }
                break;
            }
            case 3: {
                ReelScaleMode scaleMode = (ReelScaleMode) arg;
                ReelPlayerView playerView = (ReelPlayerView) this.target;
                playerView.o = scaleMode;
                if (!playerView.isInLayout()) {
                    playerView.requestLayout();
                }
                break;
            }
            case 4: {
                int heightValue = (int) arg;
                ReelPlayerView playerView = (ReelPlayerView) this.target;
                playerView.n = heightValue;
                if (!playerView.isInLayout()) {
                    playerView.requestLayout();
                }
                break;
            }
            case 5: {
                Pair pair = (Pair) arg;
                // A rate change applies only when the source state is 0 and its video id matches
                // the controller's current video. Changes for any other video are dropped.
                if (((SettingsSource) pair.first).getState() == 0) {
                    PlaybackRateController controller = (PlaybackRateController) this.target;
                    if (((SettingsSource) pair.first).getVideoId().equals(controller.videoId)) {
                        controller.playbackRate = ((PlaybackRateChange) pair.second).rate;
                    }
                }
                break;
            }
            case 6: {
                AdErrorEvent error = (AdErrorEvent) arg;
                PlaybackRateController controller = (PlaybackRateController) this.target;
                // The rate is pushed to the player only when the video changes. It is reset to 1.0
                // when V() holds on the new response and the rate is above 1.0.
                if (!error.videoId.equals(controller.videoId)) {
                    PlayerResponseModel playerResponseModel = error.getPlayerResponse();
                    if (playerResponseModel != null && playerResponseModel.V() && controller.playbackRate > 1.0f) {
                        controller.playbackRate = 1.0f;
                    }
                    controller.player.getControls().setPlaybackRate(controller.playbackRate);
                }
                // Updated on every event, so the next event is compared against this video.
                controller.videoId = error.videoId;
                break;
            }
            case 7: {
                AdErrorEvent event = (AdErrorEvent) arg;
                CurrentVideoState videoState = (CurrentVideoState) this.target;
                videoState.videoId = event.videoId;
                PlayerResponseModel playerResponseModel = event.getPlayerResponse();
                // With no player response the detail is cleared to null, so the previous video's
                // detail does not linger.
                videoState.responseDetail = playerResponseModel != null ? playerResponseModel.M() : null;
                break;
            }
            case 8: {
                ObjectCaster syncState = ((SyncChangeEvent) arg).state;
                MessageBuilder builder = SyncStateMessage.DEFAULT_INSTANCE.createBuilder();
                // A null state yields an empty message with presence bit 1 unset. Otherwise bit 1
                // marks stateBytes as set, and copyOnWrite must run before builder.instance is
                // written.
                if (syncState != null) {
                    ByteBlob stateBytes = ByteBlob.copyFrom(syncState.toBytes());
                    builder.copyOnWrite();
                    SyncStateMessage message = (SyncStateMessage) builder.instance;
                    message.presenceBits |= 1;
                    message.stateBytes = stateBytes;
                }
                ((Reporter2) this.target).report((SyncStateMessage) builder.build());
                break;
            }
            case 9: {
                Throwable error = (Throwable) arg;
                MultiFeedbackTokenCommandHandler handler = (MultiFeedbackTokenCommandHandler) this.target;
                // The error is only logged under a fixed tag; it is not rethrown.
                String message = (String) ((ErrorFormatter) handler.errorFormatter).format(error).message;
                Logger4.logTagged("MultiFeedbackTokenCommandHandler", message);
                break;
            }
            case 10: {
                ContinuationResult result = (ContinuationResult) arg;
                if (result.getType().equals(ContinuationType.RELOAD)) {
                    ResponseContext responseContext = result.getResponseContext();
                    int requestId = result.getRequestId();
                    SectionListController controller = (SectionListController) this.target;
                    // pendingReload and reloadCleared are always written together under the lock.
                    // Tracked reloads get a pending entry with cleared false; all others get null
                    // with cleared true.
                    synchronized (controller.lock) {
                        // A missing feature or reload config falls back to its DEFAULT_INSTANCE,
                        // so absent config never throws here.
                        FeatureConfig featureConfig = controller.configSource.getConfig().featureConfig;
                        if (featureConfig == null) {
                            featureConfig = FeatureConfig.DEFAULT_INSTANCE;
                        }
                        ReloadConfig reloadConfig = featureConfig.reloadConfig;
                        if (reloadConfig == null) {
                            reloadConfig = ReloadConfig.DEFAULT_INSTANCE;
                        }

                        // Tracking needs the flag, a response context and a nonzero request id.
                        if (reloadConfig.trackReloads && responseContext != null && requestId != 0) {
                            controller.pendingReload = new PendingReload(controller, requestId);
                            controller.reloadCleared = false;
                        } else {
                            controller.pendingReload = null;
                            controller.reloadCleared = true;
                        }
                    }
                    // If contents arrived with the result, they are applied in place and the
                    // reload request is handed on. Otherwise reload is delegated with the
                    // continuation and context.
                    if (result.getContents().isPresent()) {
                        ContinuationData continuation = result.getContinuation();
                        ResponseContext context = result.getResponseContext();
                        ContinuationContents contents = (ContinuationContents) result.getContents().get();
                        controller.prepare();
                        controller.setContents(contents);
                        ContinuationRequest request = ContinuationRequests.fromContinuation(continuation);
                        ((ContinuationHandler) controller).handleReload(request, context);
                    } else {
                        controller.reload(result.getContinuation(), result.getResponseContext());
                    }
                } else if (result.getType().equals(ContinuationType.UPDATE)) {
                    String token = result.getToken();
                    byte[] trackingParams = result.getTrackingParams().toByteArray();
                    ContinuationType type = ContinuationType.UPDATE;
                    if (trackingParams == null) {
                        throw new NullPointerException("Null requestTrackingParams");
                    }
                    if (type == null) {
                        throw new NullPointerException("Null type");
                    }
                    ContinuationUpdate update = new ContinuationUpdate(token, trackingParams, type);
                    ((ContinuationHandler) this.target).handleUpdate(update);
                } else {
                    // Types other than RELOAD and UPDATE are logged and reported as a warning, not
                    // thrown.
                    String format = "Unexpected continuation type [ContinuationType: " + result.getType().toString() + "] ignored";
                    Logger4.log(format);
                    CrashConfigurer.report(LogLevel.WARNING, LogCategory.media, format);
                }
                break;
            }
            case 11: {
                int columnCount = (int) arg;
                GridColumnController controller = (GridColumnController) this.target;
                int specCase = controller.layoutSpec.specCase;
                // While specCase is 45 or 48 the supplied count is ignored; for 48 the count comes
                // from width in kind 12.
                if (specCase != 45 && specCase != 48) {
                    controller.setColumnCount(columnCount);
                }
                break;
            }
            case 12: {
                int width = ((Rect) arg).width();
                GridColumnController controller = (GridColumnController) this.target;
                DisplayMetrics displayMetrics = controller.context.getResources().getDisplayMetrics();
                GridLayoutSpec layoutSpec = controller.layoutSpec;
                // Only specCase 48 carries a ColumnCountSpec; any other case reads the default
                // instance's values.
                ColumnCountSpec columnSpec = (layoutSpec.specCase == 48) ? (ColumnCountSpec) layoutSpec.spec : ColumnCountSpec.DEFAULT_INSTANCE;

                // Width bands: below 525dp uses compact, 525dp up to 840dp uses medium, and 840dp
                // or more uses expanded.
                int columns = columnSpec.compactColumns;
                if (width >= DisplayMetricsUtil.dpToPx(displayMetrics, 840)) {
                    columns = columnSpec.expandedColumns;
                } else if (width >= DisplayMetricsUtil.dpToPx(displayMetrics, 525)) {
                    columns = columnSpec.mediumColumns;
                }
                // A zero or negative configured count becomes 1, so setColumnCount never gets less
                // than one.
                controller.setColumnCount(columns > 0 ? columns : 1);
                break;
            }
            case 13: {
                SectionNavigationParams sectionNavigationParams = (SectionNavigationParams) arg;
                String sectionIdentifier = sectionNavigationParams.getTargetSectionId();
                int verticalOffsetDp = sectionNavigationParams.getVerticalOffsetDp();
                Runnable scrolledToSectionCallback = sectionNavigationParams.getScrolledToSectionCallback();
                ((SectionListController) this.target).scrollToSection(sectionIdentifier, verticalOffsetDp, scrolledToSectionCallback);
                break;
            }
            case 14: {
                Boolean visible = (Boolean) arg;
                NavIconBinder binder = (NavIconBinder) this.target;
                IconHolder iconHolder = binder.iconHolder;
                if (iconHolder != null) {
                    // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a hidden icon keeps its
                    // space. iconHolder wins over pivotBarController, and with neither set nothing
                    // happens.
                    iconHolder.view.setVisibility(true == visible ? 0 : 4);
                } else {
                    PivotBarController pivotBarController = binder.pivotBarController;
                    if (pivotBarController != null) {
                        ImageView iconView = pivotBarController.iconView;
                        // Showing keeps the current visibility; hiding makes the icon invisible.
                        iconView.setVisibility(visible ? iconView.getVisibility() : 4);
                    }
                }
                break;
            }
            case 15: {
                CharSequence description = (CharSequence) arg;
                ((View) this.target).setContentDescription(description);
                break;
            }
            case 16: {
                Boolean visible = (Boolean) arg;
                ShelfHeaderBinder binder = (ShelfHeaderBinder) this.target;
                // Hiding with no divider is a no-op; showing requires the divider to be present.
                if (!visible && !binder.divider.isPresent()) {
                    break;
                }
                ViewUtils.setVisible(binder.divider.get(), visible);
                break;
            }
            case 17: {
                Boolean visible = (Boolean) arg;
                ShelfHeaderBinder binder = (ShelfHeaderBinder) this.target;
                // Hiding with no title is a no-op; showing requires a title.
                if (visible || binder.title.isPresent()) {
                    ViewUtils.setVisible(binder.title.get(), visible);
                }
                // A shown title takes its parent's layout direction.
                if (visible) {
                    ((TextView) binder.title.get()).setLayoutDirection((((TextView) binder.title.get()).getParent().getLayoutDirection()));
                }
                break;
            }
            case 18: {
                String text = (String) arg;
                ((TextView) ((ShelfHeaderBinder) this.target).title.get()).setText(text);
                break;
            }
            case 19: {
                int width = ((Rect) arg).width();
                ResponsiveFeedController controller = (ResponsiveFeedController) this.target;
                // columns stays 1 when the item type is 2. Example: width 1000 and columnWidth 200
                // give 5, which becomes 6 when layoutType is 3.
                int columns = 1;
                int sizeClass = controller.columnsForWidth(width);
                if (controller.resolveItemType(sizeClass) != 2) {
                    // Switching on sizeClass - 1 means case 2 is size class 3 (at least 2 columns)
                    // and case 3 is size class 4 (clamped to 3..6).
                    switch (sizeClass - 1) {
                        case 2:
                            columns = Math.max(width / controller.columnWidth, 2);
                            break;
                        case 3:
                            columns = Math.min(Math.max(width / controller.columnWidth, 3), 6);
                            break;
                        default:
                    }
                    // layoutType 3 adds one column, 4 doubles, and 5 doubles with a floor of 3, so
                    // 1 becomes 3.
                    switch (controller.layoutType - 1) {
                        case 2:
                            columns += 1;
                            break;
                        case 3:
                            columns += columns;
                            break;
                        case 4:
                            columns = Math.max(columns + columns, 3);
                            break;
                        default:
                    }
                }

                // Emission order is item state, then section state, then the listener, then size.
                // The listener is called only in compact mode.
                int currentSizeClass = controller.columnsForWidth(width);
                ResponsiveItemState state = ResponsiveItemState.create(controller.layoutType, currentSizeClass, controller.resolveItemType(currentSizeClass));
                controller.itemStateSubject.emit(state);
                controller.sectionStateSubject.emit(ResponsiveFeedSectionState.create(state, width));
                ColumnListener listener = controller.listener;
                if (listener != null && controller.compact) {
                    listener.onItemSelected(columns, controller.sizeOverride);
                }

                // columns is at least 1 on every path, so width / columns cannot divide by zero.
                controller.sizeSubject.emit(ResponsiveFeedState.create(width, width / columns, columns));
                break;
            }
            default: {
                // Every kind above 19 lands here; the target must be a ToggleState, and a null arg
                // throws on unboxing.
                boolean enabled = (Boolean) arg;
                ((ToggleState) this.target).enabled = enabled;
                break;
            }
        }
    }
}
