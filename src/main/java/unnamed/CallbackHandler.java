/*
 * Routes a single callback value to one of fifteen actions, chosen by the kind fixed at
 * construction: kinds 0 to 13 each have a branch and any other kind handles an error. The two
 * Object fields are cast differently per kind. Despite its name, executor holds an Executor only
 * for kinds 0 to 2; otherwise it holds a command, controller, account manager, notifier, runnable,
 * provider or error handler. In most kinds target is the object acted on. onResult feeds the same
 * switch, so both callback interfaces share one dispatch.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CallbackHandler implements ValueCallback {
    final private int kind;
    final public Object target;
    final public Object executor;

    public CallbackHandler(Object target, Object executor, int kind) {
        this.kind = kind;
        this.target = target;
        this.executor = executor;
    }

    /**
     * Sets the same fields as the three-argument constructor but takes executor before target; the
     * byte[] is ignored and only selects this overload.
     */
    public CallbackHandler(Object executor, Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.executor = executor;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // The kind never changes, so an instance always takes the same branch. obj must have the
        // type that branch casts to, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 do no work on the calling thread: they wrap the value with the
                // target in a task and queue it, so the work runs wherever the executor runs it.
                // The numbers passed to DispatchTask go through unchanged.
                ClientConfig clientConfig = (ClientConfig) obj;
                ((Executor) this.executor).execute(Tasks.wrap(new DispatchTask(this.target, clientConfig, 18, null)));
                break;
            case 1:
                SettingsSnapshot settingsSnapshot = (SettingsSnapshot) obj;
                ((Executor) this.executor).execute(Tasks.wrap(new DispatchTask(this.target, settingsSnapshot, 16, null)));
                return;
            case 2:
                ConfigPayload configPayload = (ConfigPayload) obj;
                ((Executor) this.executor).execute(Tasks.wrap(new PayloadTask(this.target, configPayload, 1)));
                return;
            case 3:
                boolean accepted = (Boolean) obj;
                HandoffGateCommandOuterClass$HandoffGateCommand command = (HandoffGateCommandOuterClass$HandoffGateCommand) this.executor;
                if (accepted) {
                    // Navigate only when the command has the matching field set.
                    if ((command.b & 1) != 0) {
                        Navigator navigator = ((BatchLoader) this.target).navigator;
                        CommandContext onAccept = command.c;
                        // A null context is replaced by CommandContext.DEFAULT_INSTANCE, so
                        // navigate always receives a non-null context.
                        navigator.navigate(onAccept == null ? CommandContext.DEFAULT_INSTANCE : onAccept);
                    }
                } else if ((command.b & 2) != 0) {
                    Navigator navigator = ((BatchLoader) this.target).navigator;
                    CommandContext onDecline = command.d;
                    navigator.navigate(onDecline == null ? CommandContext.DEFAULT_INSTANCE : onDecline);
                }
                return;
            case 4:
                ItemState itemState = (ItemState) obj;
                SelectableItemView itemView = (SelectableItemView) this.target;
                boolean selected = false;
                ItemKey selectedKey = itemView.presenter.owner.selectedKey.getValue();
                // The row is selected only when the presenter's selected key is non-null, equals
                // the key held in executor, and ItemStates reports the state as selected; in every
                // other case it is cleared.
                if (selectedKey != null && selectedKey.equals(this.executor) && ItemStates.isSelected(itemState)) {
                    selected = true;
                }
                itemView.rowView.setSelected(selected);
                // Resource 0 clears the icon image when the row is not selected.
                itemView.checkIcon.setImageResource(true != selected ? 0 : 2131235102);
                return;
            case 5:
                ThumbnailPosition position = (ThumbnailPosition) obj;
                boolean scrubbing = position.scrubbing;
                ShortsEditThumbnailController shortsEditThumbnailController = (ShortsEditThumbnailController) this.executor;
                boolean saveEnabled = false;
                // While the thumbnail is being scrubbed, save stays disabled whatever the times
                // are.
                if (!scrubbing) {
                    // Metadata is null for a placeholder video or when the editor state yields
                    // none, which selects the millisecond fallback below.
                    VideoMetaData videoMetaData = shortsEditThumbnailController.videoData.isPlaceholder ? null : (VideoMetaData) Optional.ofNullable(shortsEditThumbnailController.editorState).flatMap(new EditorStateMapper(1)).map(new EditorStateMapper(2)).orElse(null);
                    long selectedTimeMs = position.selectedTimeMs;
                    long currentTimeUs = position.currentTimeUs;
                    if (videoMetaData != null) {
                        // currentTimeUs is in microseconds and selectedTimeMs in milliseconds, so
                        // the selection is scaled by 1000 before both become frame indexes; save
                        // is enabled when they fall on the same frame.
                        if (AnimationConfig.frameIndexAt(currentTimeUs, videoMetaData) == AnimationConfig.frameIndexAt(1000 * selectedTimeMs, videoMetaData)) {
                            saveEnabled = true;
                        }
                    } else if (Math.abs((currentTimeUs / 1000) - selectedTimeMs) < 50) {
                        saveEnabled = true;
                    }
                }
                ShortsEditThumbnailController.setSaveButtonEnabled((View) this.target, saveEnabled);
                return;
            case 6:
                ProcessingStatus status = (ProcessingStatus) obj;
                // On completion the video data is rebuilt: bit 0x200 of bitField is cleared,
                // editState returns to its default, and bit 1 is set along with a URI for the
                // processed file.
                if (status.isDone()) {
                    MessageBuilder builder = ((ShortsEditThumbnailController) this.executor).videoData.toBuilder();
                    // copyOnWrite comes before each direct write to builder.instance so the writes
                    // land on the builder's own copy.
                    builder.copyOnWrite();
                    EditVideoData editedData = (EditVideoData) builder.instance;
                    editedData.bitField &= -513;
                    editedData.editState = EditVideoData.DEFAULT_INSTANCE.editState;
                    // String.valueOf turns a null path into the text null instead of throwing.
                    String processedPath = String.valueOf(status.getProcessedVideoPath());
                    builder.copyOnWrite();
                    EditVideoData updatedData = (EditVideoData) builder.instance;
                    updatedData.bitField |= 1;
                    updatedData.videoUri = "file://".concat(processedPath);
                    ((ShortsEditThumbnailController) this.executor).videoData = (EditVideoData) builder.build();
                    ((ShortsEditThumbnailController) this.executor).activity.getStateBundle().putByteArray("shorts_edit_thumbnail_fragment_video_key", ((ShortsEditThumbnailController) this.executor).videoData.toByteArray());
                    ((ShortsEditThumbnailController) this.executor).fetchMetadata((View) this.target);
                    ((TrimViewState) ((ShortsEditThumbnailController) this.executor).loggerSupplier.get()).onProcessed();
                    return;
                }
                // An in-progress status only updates the loading dialog. Any status that is
                // neither done nor in progress counts as a failure, which resets the media
                // repository and logs the failure.
                if (status.isInProgress()) {
                    LoadingDialog loadingDialog = ((ShortsEditThumbnailController) this.executor).editor;
                    // getClass() here serves as a null check, throwing NullPointerException before
                    // setProgress if the dialog is null.
                    loadingDialog.getClass();
                    loadingDialog.setProgress(status.getProgress());
                    return;
                } else {
                    ((ShortsEditThumbnailController) this.executor).mediaRepository.reset();
                    ((TrimViewState) ((ShortsEditThumbnailController) this.executor).loggerSupplier.get()).onProcessingFailed();
                    return;
                }
            case 7:
                ProcessingStatus status2 = (ProcessingStatus) obj;
                // Follows the same flow as kind 6, except the URI comes from File.toURI, which
                // gives a single-slash file: URI with escaped characters; for example, /data/my
                // v.mp4 becomes file:/data/my%20v.mp4.
                TrimViewControllerAlt trimViewControllerAlt = (TrimViewControllerAlt) this.executor;
                // getClass() null-checks videoResource before any status is handled.
                trimViewControllerAlt.videoResource.getClass();
                if (status2.isDone()) {
                    Uri parse = Uri.parse(new File(status2.getProcessedVideoPath()).toURI().toString());
                    MessageBuilder builder2 = trimViewControllerAlt.videoData.toBuilder();
                    builder2.copyOnWrite();
                    EditVideoData editedData2 = (EditVideoData) builder2.instance;
                    editedData2.bitField &= -513;
                    editedData2.editState = EditVideoData.DEFAULT_INSTANCE.editState;
                    String uri = parse.toString();
                    builder2.copyOnWrite();
                    EditVideoData updatedData2 = (EditVideoData) builder2.instance;
                    uri.getClass();
                    updatedData2.bitField |= 1;
                    updatedData2.videoUri = uri;
                    trimViewControllerAlt.videoData = (EditVideoData) builder2.build();
                    trimViewControllerAlt.activity.getStateBundle().putByteArray("shorts_edit_thumbnail_fragment_video_key", trimViewControllerAlt.videoData.toByteArray());
                    trimViewControllerAlt.fetchMetadata((View) this.target);
                    // Unlike kind 6, the preview is also refreshed once the metadata fetch has
                    // been started.
                    trimViewControllerAlt.refreshPreview((View) this.target);
                    ((TrimViewState) trimViewControllerAlt.loggerSupplier.get()).onProcessed();
                    return;
                }
                if (status2.isInProgress()) {
                    LoadingDialog loadingDialog2 = trimViewControllerAlt.editor;
                    loadingDialog2.getClass();
                    loadingDialog2.setProgress(status2.getProgress());
                    return;
                } else {
                    trimViewControllerAlt.mediaRepository.reset();
                    ((TrimViewState) trimViewControllerAlt.loggerSupplier.get()).onProcessingFailed();
                    return;
                }
            case 8:
                // The value is the auth token that AccountManager drops from its cache for the
                // account's type.
                String str = (String) obj;
                ((AccountManager) this.executor).invalidateAuthToken(((Account) this.target).type, str);
                return;
            // Kinds 9 and 10 ignore the Boolean or Integer value; the arrival of a value alone
            // notifies the change event.
            case 9:
                Boolean bool2 = (Boolean) obj;
                ((ChangeNotifier) this.executor).notifyChanged((ChangeEvent) this.target);
                return;
            case 10:
                Integer num = (Integer) obj;
                ((ChangeNotifier) this.executor).notifyChanged((ChangeEvent) this.target);
                return;
            case 11:
                MarkersUpdate markersUpdate = (MarkersUpdate) obj;
                // An unknown marker type number makes forNumber return null, which falls back to
                // unspecified and so maps to UNKNOWN.
                MarkerType markerType = MarkerType.forNumber(markersUpdate.getMarkersListModel().markersList.markerType);
                if (markerType == null) {
                    markerType = MarkerType.MARKER_TYPE_UNSPECIFIED;
                }
                MarkerKind markerKind;
                // The mapping goes by ordinal, so reordering MarkerType constants changes the
                // chosen kind; ordinal 0 and any ordinal above 3 give UNKNOWN.
                switch (markerType.ordinal()) {
                    case 0:
                    default:
                        markerKind = MarkerKind.UNKNOWN;
                        break;
                    case 1:
                        markerKind = MarkerKind.TIMESTAMP_MARKER;
                        break;
                    case 2:
                        markerKind = MarkerKind.CHAPTER;
                        break;
                    case 3:
                        markerKind = MarkerKind.HEATMAP_MARKER;
                        break;
                }
                MarkerHandler markerHandler = (MarkerHandler) ((Map) ((PageLoaderHolder) this.target).markerHandlers).get(markerKind);
                // A marker kind with no registered handler is dropped without running the
                // follow-up Runnable. When a handler exists, update runs before the Runnable.
                if (markerHandler != null) {
                    markerHandler.update(markersUpdate);
                    ((Runnable) this.executor).run();
                    return;
                }
                return;
            case 12:
                // The message's content is not used. A new RefreshEvent goes to the host's client,
                // and a non-null pending CachedAction is marked sw_r.
                MessageLite message = (MessageLite) obj;
                RefreshEvent refreshEvent = new RefreshEvent();
                ((ClientHolder) ((HostRef) this.executor).host).dispatch(refreshEvent);
                Object pendingAction = this.target;
                if (pendingAction != null) {
                    ((CachedAction) pendingAction).mark("sw_r");
                    return;
                }
                return;
            case 13:
                // The flag is stored first. Only a true value fetches the overlay controller from
                // the provider and refreshes it.
                boolean overlayEnabled = (Boolean) obj;
                ((OverlayState) this.target).enabled = overlayEnabled;
                if (overlayEnabled) {
                    ((OverlayController) ((Provider2) this.executor).get()).refresh();
                }
                return;
            default:
                // Any kind outside 0 to 13 treats the value as a Throwable.
                Throwable error = (Throwable) obj;
                AccessibilityHelper accessibilityHelper = ((InlinePlaybackErrorHandler) this.executor).flags;
                // The error is dropped when the flag lookup returns true or logging is off on the
                // handler; otherwise it is logged with the target's logging context.
                if (((Boolean) accessibilityHelper.getFlag(45381962L).blockingGet()) || !((InlinePlaybackErrorHandler) this.executor).loggingEnabled) {
                    return;
                }
                ((InlinePlaybackErrorHandler) this.executor).errorLogger.log(28, ((ViewProvider) this.target).loggingContext, error, "InlinePlaybackDelegateCommandHandler delegateInlinePlaybackTrigger onError", new Object[0]);
                return;
        }
    }

    /**
     * Passes the ValuePayload itself to accept, so the chosen branch casts the payload object
     * directly.
     */
    @Override
    public void onResult(ValuePayload value) {
        accept(value);
    }
}
