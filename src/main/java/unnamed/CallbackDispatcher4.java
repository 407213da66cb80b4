/*
 * Sends one callback value to one behaviour, picked by the kind number fixed at construction,
 * using the target and payload objects captured with it. Kinds 0 to 19 each have their own case,
 * and any other kind falls to the default case, which shows a menu. The same object serves as a
 * java.util.function.Consumer and as a bain, and its a method forwards to accept, so every entry
 * point ends in the switch. Most cases cast value, target and payload to the types their kind
 * expects, so a dispatcher must be built with matching objects or the casts fail with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class CallbackDispatcher4 implements Consumer, bain {
    /**
     * Selects the case in accept. Values outside 0 to 19 run the default branch.
     */
    private final int kind;
    public final Object target;
    public final Object payload;

    public CallbackDispatcher4(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes payload before target. The byte[] argument is never read and only makes this signature
     * differ from the three-argument one, so callers choose the argument order by choosing the
     * overload.
     */
    public CallbackDispatcher4(Object payload, Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /** The shrunk consumer method of bain (OfflineStateManager hands kind 10 on as one): runs accept. */
    @Override
    public final void a(Object value) {
        accept(value);
    }

    /**
     * Runs the branch for kind. Most branches end with break, while kinds 9 and 10 sometimes
     * return early instead, which has the same effect because nothing follows the switch.
     */
    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            // Forwards the present halves of a ServiceResult: result goes to the target consumer
            // and error goes to the payload consumer. Each runs only if its Optional holds a
            // value, so both, one or neither may run.
            case 0: {
                ServiceResult sr = (ServiceResult) value;
                sr.result.ifPresent((Consumer) this.target);
                sr.error.ifPresent((Consumer) this.payload);
                break;
            }
            // The progress view is hidden in both outcomes before the Boolean picks the rest of
            // the UI update.
            case 1: {
                boolean hasPlaylist = ((Boolean) value).booleanValue();
                boolean isShortsPlaylist = ((ReelItemEditModel) this.payload).getPlaylistFeature().shortsPlaylist;
                ReelPlaylistButtonController buttonController = (ReelPlaylistButtonController) this.target;
                buttonController.progressView.setVisibility(View.GONE);
                // On true, the button gets the label (only when it is a CreationButtonView), a
                // fixed icon and a spoken announcement with the same string resource. A
                // ViewRunnable of kind 13 is then posted on the controller's handler to run after
                // 2000 ms.
                if (hasPlaylist) {
                    View anchor = buttonController.playlistButton;
                    if (anchor instanceof CreationButtonView) {
                        ((CreationButtonView) anchor).setLabel(anchor.getContext().getString(2132019809));
                    }
                    ReelPlaylistButtonController.setButtonIcon(buttonController.playlistButton, 2131234324);
                    AccessibilityUtils.announce(buttonController.container, 2132019809);
                    buttonController.handler.postDelayed(new ViewRunnable(buttonController, 13), 2000L);
                } else {
                    // On false, the button becomes clickable again and gets a different icon, and
                    // the announcement text depends on the playlist feature.
                    buttonController.playlistButton.setClickable(true);
                    ReelPlaylistButtonController.setButtonIcon(buttonController.playlistButton, 2131234444);
                    // For a non-Shorts playlist, true != isShortsPlaylist is true, which picks
                    // 2132019808. For a Shorts playlist it is false, so 2132019807 is used.
                    int messageResId = true != isShortsPlaylist ? 2132019808 : 2132019807;
                    AccessibilityUtils.announce(buttonController.container, messageResId);
                }
                break;
            }
            // The value must still cast to CommandResult but is not read. Completion simply
            // executes the payload command through the target's dialogs.
            case 2: {
                CommandResult commandResult = (CommandResult) value;
                ((PlaybackStateController2) this.target).dialogs.execute((CommandContext) this.payload);
                break;
            }
            // Same as kind 2, except that the payload command is executed through the host's
            // navigator.
            case 3: {
                CommandResult commandResult = (CommandResult) value;
                ((Navigator) ((CommandHost) this.target).navigator).execute((CommandContext) this.payload);
                break;
            }
            case 4: {
                Bitmap bitmap = (Bitmap) value;
                // Bitmap.sameAs compares dimensions, config and pixel data, so any bitmap that
                // differs from the target always replaces the thumbnail.
                if (!bitmap.sameAs((Bitmap) this.target)) {
                    OptionalValue ov = OptionalValue.of(bitmap);
                    ((BundleHolder) this.payload).updateThumbnail(ov);
                } else {
                    BundleHolder thumbnailHolder = (BundleHolder) this.payload;
                    Drawable drawable = thumbnailHolder.imageView.getDrawable();
                    // An identical bitmap is still applied when the image view shows nothing,
                    // meaning it has no drawable or has a BitmapDrawable whose bitmap is null. Any
                    // other drawable type counts as content and leaves the view unchanged.
                    boolean hasContent = drawable != null && (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() != null);
                    if (!hasContent) {
                        thumbnailHolder.updateThumbnail(OptionalValue.of(bitmap));
                    }
                }
                break;
            }
            // Acts only when the event's command passes PaneHelper.isFeLibrary and the fragment's
            // configuration passes FeatureChecks.isEnabled. In that case a RunnableDispatcher2 of
            // kind 12 carrying the browse response is wrapped by akpz.g and handed to the
            // fragment's background executor.
            case 5: {
                CommandContext reelWatchData = ((ReelPageEvent) this.target).command;
                BrowseResponseModel browseResponse = (BrowseResponseModel) value;
                if (PaneHelper.isFeLibrary(reelWatchData)) {
                    ReelWatchFragment reelWatchFragment = (ReelWatchFragment) this.payload;
                    if (FeatureChecks.isEnabled(reelWatchFragment.configuration)) {
                        reelWatchFragment.backgroundExecutor.execute(akpz.g(new RunnableDispatcher2(reelWatchFragment, browseResponse, 12)));
                    }
                }
                break;
            }
            // Queues the removal of every entity key listed for garbage collection, then of the
            // payload key, all on the same editor, and only then commits them as one batch.
            case 6: {
                EntityGcResponse result = (EntityGcResponse) value;
                ProjectEditor projectEditor = (ProjectEditor) this.target;
                ResultSink clientEditor = projectEditor.editor();
                for (String key : (List<String>) result.getEntityKeysToGc()) {
                    clientEditor.remove(key);
                }
                clientEditor.remove((String) this.payload);
                clientEditor.batch().commit();
                break;
            }
            // Shows the payload feedback through the target controller only when the value equals
            // 3. Every other value does nothing.
            case 7:
                if (((Integer) value).intValue() == 3) {
                    FeedbackDisplayData feedbackDisplayData = (FeedbackDisplayData) this.payload;
                    ((FeedbackController) this.target).show(feedbackDisplayData);
                }
                break;
            // Runs only for false: it refreshes the controller from the entity, then shows a fixed
            // toast through toastHelper.
            case 8:
                if (!(Boolean) value) {
                    ProgressHolder videoEntity = (ProgressHolder) this.target;
                    DownloadActionController downloadActionController = (DownloadActionController) this.payload;
                    downloadActionController.update(videoEntity);
                    ViewHelper toastHelper = downloadActionController.toastHelper;
                    int messageResId = 2132017497;
                    toastHelper.show(messageResId);
                }
                break;
            // Runs only for false and first refreshes the controller from the entity. Everything
            // after that applies only to offline entities.
            case 9:
                if (!(Boolean) value) {
                    ProgressHolder videoEntity = (ProgressHolder) this.target;
                    DownloadActionController downloadActionController = (DownloadActionController) this.payload;
                    downloadActionController.update(videoEntity);
                    if (videoEntity.isOfflineEntity) {
                        // A dialog renderer taken from the offlineability data wins. Its tracking
                        // params, read from whichever of the three renderer types it is, are
                        // logged as visible before the dialog is presented, and then the method
                        // returns. A renderer of any other type leaves trackingParams null, so
                        // requireNonNull throws.
                        Object dialogRenderer = OfflineStates.getDialogRenderer((OfflineabilityRenderer) videoEntity.offlineability.orElse(null));
                        if (dialogRenderer != null) {
                            DialogPresenter dialogPresenter = downloadActionController.dialogPresenter;
                            InteractionLogger interactionLogger = downloadActionController.interactionLogger;
                            TrackingParams trackingParams = dialogRenderer instanceof AlertDialogRenderer ? ((AlertDialogRenderer) dialogRenderer).trackingParams
                                    : dialogRenderer instanceof ConfirmDialogRenderer ? ((ConfirmDialogRenderer) dialogRenderer).trackingParams
                                    : dialogRenderer instanceof MessageRenderer ? ((MessageRenderer) dialogRenderer).trackingParams : null;
                            interactionLogger.logVisibility(new LoggedElement(Objects.requireNonNull(trackingParams)));
                            dialogPresenter.commandHandler.present(dialogRenderer, interactionLogger, null, null);
                            return;
                        }
                        // With no dialog, there are three outcomes. An available entity without
                        // expiry gets one of two toasts, chosen by playlist versus single video.
                        // An available entity with expiry gets toast 2132017674 only when it is
                        // not playable at the clock's current epoch millis. An unavailable entity
                        // always gets that same toast.
                        if (!OfflineStates.isUnavailable(videoEntity)) {
                            if (!videoEntity.hasExpiry) {
                                if (videoEntity.isPlaylist) {
                                    Toasts.show(downloadActionController.context, 2132017498, 1);
                                    return;
                                }
                                Toasts.show(downloadActionController.context, 2132017503, 1);
                                return;
                            }
                            if (!OfflineStates.isPlayableAt(videoEntity, downloadActionController.clock.now().toEpochMilli())) {
                                Toasts.show(downloadActionController.context, 2132017674, 1);
                                return;
                            }
                        } else {
                            Toasts.show(downloadActionController.context, 2132017674, 1);
                        }
                    }
                }
                break;
            // The main-thread assertion runs before anything else. The payload is the output
            // entity key, and it is used to look up both of the target manager's caches.
            case 10: {
                OptionalValue optionalValue = (OptionalValue) value;
                IntentUtils.assertMainThread();
                OfflineStateManager transformationManager = (OfflineStateManager) this.target;
                Object outputEntityKey = this.payload;
                EntityTransformer rawViewModel = (EntityTransformer) ((Map) transformationManager.viewHolderCache).get(outputEntityKey);
                // Without a transformer for the key, an error naming the key is logged and the
                // branch ends without reading the optional or touching subscriptions.
                if (rawViewModel == null) {
                    String format = String.valueOf(outputEntityKey);
                    CrashConfigurer.log(LogLevel.ERROR, LogCategory.offline, "No entityTransformer for outputEntityKey: ".concat(format));
                    return;
                }
                String entityKey = (String) outputEntityKey;
                transformationManager.updateSubscriptions(entityKey, rawViewModel);
                // The optional is read with get() without a presence check. The mapCache lookup
                // returns null when the key is absent, and that null is passed on to
                // updateViewModel.
                LocalStore localStore = (LocalStore) optionalValue.get();
                kdt inputEntityKey = (kdt) ((Map) transformationManager.mapCache).get(outputEntityKey);
                transformationManager.updateViewModel(rawViewModel, localStore, entityKey, inputEntityKey);
                break;
            }
            // target.getClass() throws NullPointerException for a null state before any branch
            // runs. When the value is true and the download is not finished, the arrow shows
            // either the queued state with its animation or the progress value, each with its own
            // description.
            case 11: {
                Boolean arrowVisible = (Boolean) value;
                Object downloadState = this.target;
                downloadState.getClass();
                boolean showArrow = arrowVisible;
                RequestBinder requestBinder = (RequestBinder) this.payload;
                if (showArrow) {
                    DownloadState state = (DownloadState) downloadState;
                    if (!state.finished) {
                        if (state.queued) {
                            PaneHelper mainArrowController = requestBinder.arrowController;
                            mainArrowController.showArrow();
                            ((OfflineArrowView) mainArrowController.primary).showQueued();
                            ((ArrowAnimator) mainArrowController.primary).startAnimation();
                            mainArrowController.setArrowDescription(2132017341);
                        } else {
                            PaneHelper mainArrowController2 = requestBinder.arrowController;
                            int bufferingProgress = state.progress;
                            mainArrowController2.showArrow();
                            ((OfflineArrowView) mainArrowController2.primary).showProgress();
                            ((OfflineArrowView) mainArrowController2.primary).setProgress(bufferingProgress);
                            mainArrowController2.setArrowDescription(2132017338);
                        }
                        break;
                    }
                }
                // Reached when the value is false or the download is finished, because the inner
                // break skips this line only for unfinished downloads.
                PaneHelper loadingArrowController = requestBinder.arrowController;
                loadingArrowController.showArrowLoading();
                break;
            }
            // Passes the state and the Boolean straight to the payload binder.
            case 12: {
                Boolean valueOf = (Boolean) value;
                Object state = this.target;
                DownloadStateBinder binder = (DownloadStateBinder) this.payload;
                binder.bind((DownloadState) state, valueOf);
                break;
            }
            // Runs only for false, and it can only mark the presenter available, never
            // unavailable.
            case 13:
                if (!(Boolean) value) {
                    Object eventObject = this.payload;
                    Object presenterObject = this.target;
                    OfflineVideoEvent offlineVideoEvent = (OfflineVideoEvent) eventObject;
                    String eventVideoId = offlineVideoEvent.video.getVideoId();
                    StorageCallbackPresenter storageCallbackPresenter = (StorageCallbackPresenter) presenterObject;
                    // A direct match needs both the same video id and PLAYABLE status. Failing
                    // that, the presenter is still made available when it has a playlist id and
                    // the offline store lists that playlist for the event's video. For example, a
                    // different video that belongs to the presenter's playlist also marks it
                    // available.
                    if (!eventVideoId.equals(storageCallbackPresenter.videoId) || offlineVideoEvent.video.getStatus() != ItemStatus.PLAYABLE) {
                        boolean noPlaylist = ListUtil.isNullOrEmpty(storageCallbackPresenter.playlistId);
                        if (!noPlaylist) {
                            if (storageCallbackPresenter.offlineStore.get().playlists().getPlaylistIdsForVideo(offlineVideoEvent.video.getVideoId()).contains(storageCallbackPresenter.playlistId)) {
                                storageCallbackPresenter.setAvailable(true);
                            }
                        }
                    } else {
                        storageCallbackPresenter.setAvailable(true);
                    }
                }
                break;
            case 14: {
                DownloadProgressEvent progressEvent = (DownloadProgressEvent) value;
                BulkDownloadState downloadState = progressEvent.state;
                // Only SUCCESS_FULLY_COMPLETE continues. A missing bulk download manager, or no
                // bulk download under the payload key, ends the case silently; otherwise a
                // SubtitleEvent carrying the download's progress is posted on the event bus.
                if (downloadState != BulkDownloadState.SUCCESS_FULLY_COMPLETE) break;
                ActionsBinder actionsBinder = (ActionsBinder) this.target;
                Object configProvider = actionsBinder.configProvider;
                BulkDownloadManager bulkDownloadManager = ((ConfigHolder2) ((Provider2) configProvider).get()).store().bulkDownloads();
                if (bulkDownloadManager != null) {
                    String key = (String) this.payload;
                    BulkDownload bulkDownload = bulkDownloadManager.getBulkDownload(key);
                    if (bulkDownload != null) {
                        Object eventBus = actionsBinder.eventBus;
                        SubtitleEvent event = new SubtitleEvent(bulkDownload.getProgress());
                        ((ClientHolder) eventBus).post(event);
                    }
                }
                break;
            }
            // Builds one sync descriptor per downloaded playlist, in list order. The ids are kept
            // in a parallel list so that the response handling and the error reports can be
            // matched back to each playlist.
            case 15: {
                List playlists = (alcj) value;
                List descriptors = new ArrayList();
                List playlistIds = new ArrayList();
                int count = playlists.size();
                Object listener = this.payload;
                for (int i = 0; i < count; i++) {
                    int currentIndex = i;
                    MainDownloadedVideoList playlist = (MainDownloadedVideoList) playlists.get(currentIndex);
                    playlistIds.add(playlist.id);
                    alcj videos = playlist.videos;
                    String id = playlist.id;
                    long updatedMillis = playlist.updatedTimestampMillis;
                    // Timestamps are converted from milliseconds to whole seconds by truncation,
                    // so 1,700 ms becomes 1 s.
                    long updatedSeconds = TimeUnit.MILLISECONDS.toSeconds(updatedMillis);
                    String[] videoIds = ActionsBinder.toVideoIds(videos);
                    long epochMillis = playlist.addedTimestampMillis;
                    descriptors.add(new PlaylistSyncDescriptor(id, updatedSeconds, videoIds, TimeUnit.MILLISECONDS.toSeconds(epochMillis)));
                }
                Object actionsBinder = this.target;
                PageLoaderHolder metadata = (PageLoaderHolder) ((Provider2) ((ActionsBinder) actionsBinder).pageLoaderProvider).get();
                try {
                    SyncHolder syncHandler = (SyncHolder) ((Provider2) ((ActionsBinder) actionsBinder).syncProvider).get();
                    long windowStart = metadata.getWindowStart();
                    // The window end is the start plus the length; for example, start 1000 and
                    // length 600 give 1600.
                    long windowEnd = metadata.getWindowStart() + metadata.getWindowLength();
                    String accountId = ((ActionsBinder) actionsBinder).getAccountId();
                    VariantProvider variantSource = (VariantProvider) ((Provider2) ((ActionsBinder) actionsBinder).variantProvider).get();
                    String abVariant = variantSource.getVariant();
                    SyncResponse response = syncHandler.syncPlaylists(windowStart, windowEnd, accountId, abVariant, descriptors, true);
                    ((ActionsBinder) actionsBinder).handleSyncResponse(playlistIds, response, (PlaylistSyncListener) listener);
                } catch (ExecutionException e) {
                    // Only ExecutionException from the calls inside the try is caught. In that
                    // case every playlist id gets onError with that exception, in list order,
                    // while any other exception propagates.
                    int size = playlistIds.size();
                    for (int i = 0; i < size; i++) {
                        String playlistId = (String) playlistIds.get(i);
                        ((PlaylistSyncListener) listener).onError(playlistId, e);
                    }
                }
                break;
            }
            case 16: {
                // Reports a failure for the payload playlist id. An Exception is passed through as
                // it is, any other Throwable is reported as null, and the throwable is logged in
                // both cases.
                Throwable t = (Throwable) value;
                Object playlistId = this.payload;
                Object listener2 = this.target;
                if (t instanceof Exception) {
                    ((PlaylistSyncListener) listener2).onError(playlistId, (Exception) t);
                } else {
                    ((PlaylistSyncListener) listener2).onError(playlistId, null);
                }
                Logger4.logError("Failed to fetch playlist and videos", t);
                break;
            }
            case 17: {
                boolean isOffline = ((Boolean) value).booleanValue();
                Object pair = this.target;
                // A true value shows a fixed message and stops. A false value builds an offline
                // toggle command for the payload video id and launches it.
                if (isOffline) {
                    ((MessageDisplay) ((OfflineActionPair) pair).messageDisplay).showMessage(2132019089);
                } else {
                    Object videoId = this.payload;
                    Object routerObject = ((OfflineActionPair) pair).router;
                    // An empty or null video id fails this check before any message is built.
                    ByteUtils.checkArgument(!TextUtils.isEmpty((CharSequence) videoId));
                    ActionRouter offlineActionRouter = (ActionRouter) routerObject;
                    Object fragment = offlineActionRouter.context;
                    MessageBuilder likeCommand = ToggleCommand.defaultInstance.createBuilder();
                    Object interactionLoggingHelper = offlineActionRouter.settings;
                    MessageBuilder offlineVideoEndpointBuilder = OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.defaultInstance.createBuilder();
                    // Each direct write to a builder's instance is preceded by copyOnWrite, the
                    // protobuf-lite step that makes the builder own the message it is about to
                    // change.
                    offlineVideoEndpointBuilder.copyOnWrite();
                    OfflineVideoEndpointOuterClass$OfflineVideoEndpoint message = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) offlineVideoEndpointBuilder.instance;
                    videoId.getClass();
                    // Sets the id oneof: idCase selects case 1 and id holds the video id.
                    message.idCase = 1;
                    message.id = videoId;
                    OfflineVideoEndpointOuterClass$OfflineVideoEndpoint offlineEndpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) offlineVideoEndpointBuilder.build();
                    MessageBuilder toggleDataBuilder = ToggleData.defaultInstance.createBuilder();
                    MessageBuilder unToggleDataBuilder = ToggleStateData.defaultInstance.createBuilder();
                    // The endpoint travels as an extension of a CommandContext. That context
                    // becomes the command of the ToggleStateData (presence bit 64), which in turn
                    // becomes the stateData of the ToggleData (presence bit 2).
                    ExtendableBuilder command = (ExtendableBuilder) CommandContext.defaultInstance.createBuilder();
                    command.setExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, offlineEndpoint);
                    unToggleDataBuilder.copyOnWrite();
                    ToggleStateData untoggleData = (ToggleStateData) unToggleDataBuilder.instance;
                    CommandContext endpoint = (CommandContext) command.build();
                    endpoint.getClass();
                    untoggleData.command = endpoint;
                    untoggleData.bitField |= 64;
                    toggleDataBuilder.copyOnWrite();
                    ToggleData toggleData = (ToggleData) toggleDataBuilder.instance;
                    ToggleStateData unToggleData = (ToggleStateData) unToggleDataBuilder.build();
                    unToggleData.getClass();
                    toggleData.stateData = unToggleData;
                    toggleData.bitField |= 2;
                    ServiceEndpointUtils serviceUtils = (ServiceEndpointUtils) interactionLoggingHelper;
                    ToggleData toggleData2 = (ToggleData) toggleDataBuilder.build();
                    // The ToggleData is wrapped by the router's settings object and added as the
                    // ToggleCommand's only action.
                    likeCommand.addAction(serviceUtils.wrap(toggleData2));
                    ToggleCommand likeCommand2 = (ToggleCommand) likeCommand.build();
                    Object navigator = offlineActionRouter.dispatcher;
                    Object endpointResolver = offlineActionRouter.commandExecutor;
                    ItemMap emptyItemMap = ChannelKey.EMPTY;
                    Object uiElementNode = offlineActionRouter.settings;
                    Integer interactionTypeForClick = 2130971108;
                    Object moduleConfig = offlineActionRouter.endpointResolver;
                    Object executor = offlineActionRouter.executor;
                    Object dialogFactory = offlineActionRouter.dialogBuilderFactory;
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) offlineActionRouter.navigator;
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) dialogFactory;
                    ClockSource clockSource = (ClockSource) executor;
                    // Launches the dialog with the built command, the router's collaborators cast
                    // to their expected types, and ChannelKey.EMPTY. The two true flags and all
                    // the null slots are fixed for every call made from here.
                    OfflineDialogLauncher.show(null, (cg) fragment, likeCommand2, (Navigator) navigator, (EndpointHandler) endpointResolver, emptyItemMap, null, null, (ServiceEndpointUtils) uiElementNode, null, interactionTypeForClick, true, true, (ConfigFlags) moduleConfig, clockSource, experimentFlags, accessibilityHelper, null, null, null, null, null, null);
                }
                break;
            }
            case 18: {
                // The Signal is cast but not read. The target wrapper is updated with the payload
                // state.
                Signal signal = (Signal) value;
                ((ControlWrapper) this.target).update((ControlState) this.payload);
                break;
            }
            case 19: {
                // The Boolean is not consulted: the resource passed to o depends only on whether
                // the helper's preference editor reports isAvailable.
                Boolean isSmartDownloadsPrefEnabled = (Boolean) value;
                SmartDownloadsPrefsHelper prefsHelper = (SmartDownloadsPrefsHelper) this.target;
                LocalStore2 preferenceEditor = prefsHelper.preferenceEditor;
                Object preference = this.payload;
                if (!preferenceEditor.isAvailable()) {
                    ((TwoStatePreference) preference).o(2132019186);
                } else {
                    ((TwoStatePreference) preference).o(2132017499);
                }
                break;
            }
            default: {
                // Any kind above 19 or below 0 lands here. The timestamp is cast but not read, and
                // a menu with duration -1 and text from the target context is shown through the
                // payload presenter.
                Long lastPlayedTimestamp = (Long) value;
                aiio menuItemBuilder = Menu2.builder();
                menuItemBuilder.setDuration(-1);
                CharSequence chipContentDescription = ((Context) this.target).getText(2132020233);
                menuItemBuilder.setText(chipContentDescription);
                Menu2 menu = menuItemBuilder.build();
                ((Presenter) this.payload).show(menu);
                break;
            }
        }
    }
}
