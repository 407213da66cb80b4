/*
 * Passes the result of an asynchronous step to one of seventeen unrelated follow-up actions,
 * chosen by the integer kind fixed at construction: kinds 0 to 15 pick explicit cases and any
 * other value runs the default. Each instance holds three untyped objects, and accept casts them
 * to the types its case expects, so a kind paired with mismatched objects fails with a
 * ClassCastException. The constructors differ only in which argument lands in which field. The
 * cases handle payment cart and purchase replies, environment setup, snapshots, thumbnail caching,
 * preview layout, reload navigation, stream config, sign-in, offline refresh and reel start times.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

public final class FilterCallback extends ClientHolder {
    /**
     * Read only by the switch in accept and never reassigned, so one instance always runs the same
     * branch.
     */
    private final int kind;
    /**
     * The meaning of the three fields depends on kind: first is the PaymentController in kinds 0
     * to 2, for example, but a Uri in kinds 5 and 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments map to third, first, second in that order; the char[] only gives this overload a
     * distinct signature and is never read.
     */
    public FilterCallback(Object third, Object first, Object second, int cb, char[] unused) {
        kind = cb;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments map to second, third, first; the short[] only distinguishes the overload.
     */
    public FilterCallback(Object second, Object third, Object first, int cb, short[] unused) {
        kind = cb;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Each argument goes to the field of the same name.
     */
    public FilterCallback(Object first, Object second, Object third, int cb) {
        kind = cb;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments map to second, first, third; the byte[] only distinguishes the overload.
     */
    public FilterCallback(Object second, Object first, Object third, int cb, byte[] unused) {
        kind = cb;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Stores presenter in third, params in second and the view in first, which is the layout the
     * casts in cases 10 and 11 read.
     */
    public FilterCallback(MediaPreviewPresenter presenter, FrameLayout.LayoutParams second, View first, int cb) {
        kind = cb;
        this.third = presenter;
        this.second = second;
        this.first = first;
    }

    /**
     * Depending on kind, result is a reply message, a Throwable, a Bitmap, metadata, a config or a
     * helper object; several cases accept null and substitute a default.
     */
    @Override
    public void accept(Object result) {
        switch (kind) {
            case 0:
                CartResponse response = (CartResponse) result;
                ClientEvent redirectCommand;
                // A null cart reply becomes the default instance, so the field reads below cannot
                // hit null.
                if (response == null) {
                    response = CartResponse.DEFAULT_INSTANCE;
                }
                // Bit 0x20 marks flowTrackingParams as present; only then is it copied onto the
                // ActionBuilder, otherwise the builder keeps the tracking params it already had.
                if ((response.bitField0 & 0x20) != 0) {
                    ((ActionBuilder) second).trackingParams = response.flowTrackingParams;
                }
                // The event is built after the optional tracking update, so it carries the new
                // params when they were present.
                redirectCommand = ((ActionBuilder) second).buildCartEvent();
                ((PaymentController) first).eventLogger.log(redirectCommand);
                ((PaymentController) first).completed = true;
                ((PaymentController) first).dialog.dismiss();
                // When the reply was null, this uses the default instance's clickTrackingParams.
                LoggingEvent loggingEvent = new LoggingEvent(response.clickTrackingParams);
                ((PaymentController) first).interactionLogger().logClick(loggingEvent);
                ((PaymentController) first).showCart(response, (SourceCommand) third);
                break;
            case 1:
                // Error path for the same cart request: it logs the same event and closes the
                // dialog as the success path does, but then resolves the source command through a
                // navigator instead of showing the cart.
                Throwable dispatchThrowable = (Throwable) result;
                ClientEvent dismissCommand = ((ActionBuilder) second).buildCartEvent();
                ((PaymentController) first).eventLogger.log(dismissCommand);
                ((PaymentController) first).completed = true;
                ((PaymentController) first).dialog.dismiss();
                if (dispatchThrowable != null) {
                    StringWriter sw = new StringWriter();
                    dispatchThrowable.printStackTrace(new PrintWriter(sw));
                    String errorMsg = String.format("ErrorResponse on YpcGetCartDataRequest: %s\n%s", dispatchThrowable, sw);
                }
                // The navigator comes fresh from the provider; the source command in third is
                // resolved before onCartError receives the Throwable, which may be null.
                Navigator navigator = (Navigator) ((PaymentController) first).navigatorProvider.get();
                IntentUtils.resolveCommand(navigator, (SourceCommand) third);
                ((PaymentController) first).onCartError(dispatchThrowable);
                break;
            case 2:
                PurchaseResponse createResponse = (PurchaseResponse) result;
                // A null purchase reply becomes the default instance.
                if (createResponse == null) {
                    createResponse = PurchaseResponse.DEFAULT_INSTANCE;
                }
                ((PaymentController) first).dialog.dismiss();
                // Bit 4 marks an error field. The error branch completes only when a formatter
                // exists and it returns a non-null message; otherwise the reply is handled as a
                // success below.
                if (((PaymentController) first).errorFormatter != null && (createResponse.bitField0 & 4) != 0) {
                    ErrorInfo error = createResponse.error;
                    if (error == null) {
                        error = ErrorInfo.DEFAULT_INSTANCE;
                    }
                    CharSequence errorMessage = ((PaymentController) first).errorFormatter.format(error);
                    if (errorMessage != null) {
                        // second is an optional prebuilt ClientEvent in this case and is logged
                        // only when it is non-null.
                        Object requestCommand = second;
                        LoggingEvent error2 = new LoggingEvent(createResponse.trackingParams.H());
                        ((PaymentController) first).interactionLogger().logClick(error2);
                        String errorString = errorMessage.toString();
                        CrashConfigurer.log(
                                LogLevel.WARNING, LogCategory.payment, "youtubePayment::PaymentController ".concat(errorString));
                        if (requestCommand != null) {
                            ((PaymentController) first).eventLogger.log((ClientEvent) requestCommand);
                        }
                        ((PaymentController) first).showError(errorMessage);
                        // Returning here skips the listener and the completion event, so a
                        // formatted error never reaches onPurchaseResponse.
                        return;
                    }
                }
                if (((PaymentController) first).listener != null) {
                    ((PaymentController) first).listener.onPurchaseResponse(createResponse);
                }
                // third holds a CartResponse in this case; when its bit 0x20 is set, its flow
                // tracking params tag a completion event.
                CartResponse cartResponse = (CartResponse) third;
                if ((cartResponse.bitField0 & 0x20) != 0) {
                    EventLogger sender = ((PaymentController) first).eventLogger;
                    ActionBuilder actionBuilder = new ActionBuilder(null);
                    actionBuilder.trackingParams = cartResponse.flowTrackingParams;
                    sender.log(actionBuilder.buildCompletionEvent());
                }
                break;
            case 3:
                // Any failure falls back to Environment.PRODUCTION and uses the same two byte
                // arrays as case 4.
                Throwable createThrowable = (Throwable) result;
                ((EnvironmentConfigurer) first).configure(Environment.PRODUCTION, (byte[]) second, (byte[]) third);
                break;
            case 4:
                // On success, the resolved environment is passed through unchanged.
                Environment env = (Environment) result;
                ((EnvironmentConfigurer) first).configure(env, (byte[]) second, (byte[]) third);
                break;
            case 5:
                Throwable err5 = (Throwable) result;
                ProjectState scope5 = (ProjectState) third;
                Uri snapshotUri = (Uri) first;
                ((SnapshotReceiver) second).onSnapshot(snapshotUri, scope5);

                // The receiver has already been notified above, so it hears about the snapshot
                // whether or not creation failed; a null Throwable means success and ends the
                // method.
                if (err5 == null) {
                    return;
                }
                Logger4.logError("Error creating a snapshot from a project state", err5);
                CrashConfigurer.logException(LogLevel.ERROR, LogCategory.main,
                        "[Creation][Android][ImageEditor]Error creating a snapshot from a project state", err5);
                break;
            case 6:
                // Sends the same notification as case 5 without any error handling; the Boolean
                // result is not read.
                Boolean resultBoolean = (Boolean) result;
                ProjectState scope6 = (ProjectState) third;
                Uri boolUri = (Uri) first;
                ((SnapshotReceiver) second).onSnapshot(boolUri, scope6);
                break;
            case 7:
                String filterName = (String) result;
                Map pendingFilters = ((OverlayController) second).textureViews;
                // Both maps are updated while holding the textureViews lock, so code that locks
                // the same map sees key third move from textureViews to pendingFilters, with value
                // first, as one step.
                synchronized (pendingFilters) {
                    ((OverlayController) second).pendingFilters.put(third, first);
                    ((OverlayController) second).textureViews.remove(third);
                }
                break;
            case 8:
                Bitmap bitmap8 = (Bitmap) result;
                // A null bitmap is still cached as an empty Optional, which records that the file
                // has no thumbnail rather than leaving the key absent.
                Optional cacheValue = Optional.ofNullable(bitmap8);
                Object info = first;
                ((MediaGridAdapter) second).thumbnailCache.put(info, cacheValue);
                // first serves both as the cache key and as the DeviceLocalFile whose modification
                // time is passed along with the bitmap.
                long fileLastModified = ((DeviceLocalFile) first).lastModified();
                ThumbnailTarget imageInfo = (ThumbnailTarget) third;
                MediaGridAdapter.bindThumbnail(imageInfo, false, bitmap8, fileLastModified);
                break;
            case 9:
                Bitmap bitmap9 = (Bitmap) result;
                // Caches the result the same way as case 8, but in a ThumbnailLoader's cache; the
                // callback in second then receives the bitmap and file.
                Optional cacheValue9 = Optional.ofNullable(bitmap9);
                ((ThumbnailLoader) third).thumbnailCache.put(first, cacheValue9);
                ThumbnailCallback callback9 = (ThumbnailCallback) second;
                DeviceLocalFile fileInfo = (DeviceLocalFile) first;
                ThumbnailLoader.deliver(callback9, bitmap9, fileInfo);
                break;
            case 10:
                // If loading the metadata fails, the preview is shown with the original layout
                // params, the same fallback case 11 uses.
                Throwable err10 = (Throwable) result;
                MediaPreviewPresenter presenter = (MediaPreviewPresenter) third;
                View player = (View) first;
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) second;
                presenter.showPreview(player, params);
                break;
            case 11:
                VideoMetaData videoMeta = (VideoMetaData) result;
                // Null metadata gives a null Size, which fitToSize receives unchanged.
                Size videoSize = (videoMeta != null) ? new Size(videoMeta.displayWidth(), videoMeta.displayHeight()) : null;
                View playerView11 = (View) first;
                FrameLayout.LayoutParams params11 = (FrameLayout.LayoutParams) second;
                MediaPreviewPresenter presenter11 = (MediaPreviewPresenter) third;
                FrameLayout.LayoutParams newParams = LayoutUtils.fitToSize(videoSize, params11);
                // Setting up the video preview needs both a fitted layout and metadata; if either
                // is missing, the code falls back to showPreview with the unchanged params.
                if (newParams != null && videoMeta != null) {
                    playerView11.setLayoutParams(newParams);
                    ActivityComponent2 externalSurface11 = ((SwitchingProvider4) presenter11.visibilityTracker
                            .provider).component;
                    cd parentFragment11 = (cd) ((azgs) externalSurface11.activityFactory).a;
                    PreviewDependencies loggingContext11 = (PreviewDependencies) externalSurface11.previewDependenciesProvider.get();
                    // Builds the preview controller from the activity's fragment and preview
                    // dependencies, then stops its playback at once before showing the single
                    // view.
                    presenter11.videoPreview = new VideoPreviewController(parentFragment11, new AnimationConfig(loggingContext11, null), videoMeta);
                    presenter11.videoPreview.stopPlayback();
                    presenter11.showSingleView(playerView11.findViewById(2131432865));
                    return;
                }
                ((MediaPreviewPresenter) third).showPreview((View) first, params11);
                break;
            case 12:
                Throwable err12 = (Throwable) result;
                ((LoadingIndicator) first).hide();
                ReloadResponse reloadResponse = (ReloadResponse) third;
                if ((reloadResponse.bitField0 & 4) != 0) {
                    EffectsPipelineHolder reloadable12 = (EffectsPipelineHolder) second;
                    CommandContext ctx12 = reloadResponse.command == null ? CommandContext.DEFAULT_INSTANCE : reloadResponse.command;
                    ((Navigator) reloadable12.assetStore).navigate(ctx12);
                }
                break;
            case 13:
                StreamConfig config = (StreamConfig) result;
                int KEY_NAME = ScreencastHostService.initMarker;
                // Fills in the config object that was passed in; nothing is returned, so the
                // caller reads these fields from that same object.
                config.title = (String) second;
                String temp13 = (String) third;
                config.description = temp13;
                ButtonSection section13 = (ButtonSection) first;
                config.buttonSection = section13;
                break;
            case 14:
                SessionUpdate response14 = (SessionUpdate) result;
                Object item14 = third;
                boolean foundItem = response14.sessionIds.contains(item14);
                Object controller14 = second;
                // An id already in sessionIds is skipped unless the controller is awaiting a
                // request; in every other case the flag is cleared and the request is processed.
                if (foundItem && !((SignInController2) controller14).awaitingRequest) {
                    return;
                }
                Object session14 = first;
                SignInController2 signInController = (SignInController2) controller14;
                signInController.awaitingRequest = false;
                String message = String.format("Processing sign in request for signInSessionId=%s on screen=%s", item14, ((SignInRequest) session14).screen.id());
                anch builder = SignInEventData.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                SignInEventData statusData = (SignInEventData) builder.instance;
                // Status 2 and the session id are set together with presence bits 1 and 2, so both
                // fields count as set.
                statusData.status = 2;
                statusData.bitField0 |= 1;
                builder.copyOnWrite();
                SignInEventData sessionData = (SignInEventData) builder.instance;
                // getClass throws a NullPointerException on a null id before it is stored.
                item14.getClass();
                sessionData.bitField0 |= 2;
                sessionData.sessionId = (String) item14;
                SignInEventData signInEntityData = (SignInEventData) builder.build();
                ancj commandBuilder14 = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                commandBuilder14.copyOnWrite();
                ClientEvent signInCmd = (ClientEvent) commandBuilder14.instance;
                signInEntityData.getClass();
                signInCmd.event = signInEntityData;
                // eventCase 85 tells the ClientEvent which event field holds the sign-in data.
                signInCmd.eventCase = 85;
                ClientEvent signInCommand = (ClientEvent) commandBuilder14.build();
                signInController.eventLogger.log(signInCommand);
                Dispatcher nsDispatcher = ((SignInController2) controller14).dispatcher;
                SignInNotification notification = new SignInNotification(true, ((SignInRequest) session14).requestCode, ((SignInRequest) session14).target, ((SignInRequest) session14).device, ((SignInRequest) session14).screen.id(), (SignInRequest) session14);
                nsDispatcher.dispatch(notification);
                // Records the session id in the store through a SessionIdFunction tagged 20; the
                // future's outcome goes to a LoggingCallback with the same number.
                FutureCallbacks.addCallback(((SignInStore) ((SignInController2) controller14).storeProvider.get()).update(new SessionIdFunction(item14, 20), alvu.INSTANCE), new LoggingCallback(20));
                break;
            case 15:
                OfflineRefresher reloder = (OfflineRefresher) result;
                int PROC_VERBOSE = OfflinePolicyWatcher.initMarker;
                // getClass null-checks the refresher before refresh receives the callback, the
                // policy and the request from the captured fields.
                reloder.getClass();
                OfflineCallback callback15 = (OfflineCallback) second;
                OfflinePolicy cbResult = (OfflinePolicy) third;
                reloder.refresh(callback15, cbResult, (OfflineRequest) first);
                break;
            default: {
                ReelPageEntry entry16 = (ReelPageEntry) result;
                Long[] watchPtr = (Long[]) third;
                // Long.MIN_VALUE in the one-element array means no start time has been found yet.
                // For example, {MIN_VALUE} with a non-placeholder entry whose video and playlist
                // ids equal first and second becomes {startTimeMs}. Once it is set, later calls
                // leave it alone.
                if (watchPtr[0] == Long.MIN_VALUE &&
                        entry16 != null &&
                        entry16.hasEndpoint()) {
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = entry16.endpoint();
                    if (((String) first).equals(endpoint.videoId) &&
                            ((String) second).equals(endpoint.playlistId) &&
                            !entry16.isPlaceholder) {
                        watchPtr[0] = entry16.startTimeMs;
                    }
                }
                break;
            }
        }
    }
}
