/*
 * Runs one deferred action chosen by the integer kind given at construction, using two stored
 * objects whose roles and types differ per case. Each case casts them, so a mismatched kind fails
 * with a ClassCastException when run. The second constructor takes arg before payload and does not
 * store its byte array, so callers can supply the two objects in either order. The actions include
 * an info dialog, a thumbnail image, like-status snackbars, touch-move forwarding, upload id
 * bookkeeping, opening the thumbnail editor, and playlist and video events sent to the projection
 * manager. The default case loads a playlist and hands the result to ActionDispatcher2 kind 12.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spanned;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

public final class RunnableDispatcher2 implements Runnable {
    /**
     * Selects the case in run; values outside 0 to 19 take the default playlist-load branch.
     */
    private final int kind;
    public final Object payload;
    public final Object arg;

    public RunnableDispatcher2(Object payload, Object arg, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.arg = arg;
    }

    public RunnableDispatcher2(Object arg, Object payload, int kind, byte[] marker) {
        this.kind = kind;
        this.arg = arg;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Only read in case 3, where its false value is never chosen because that branch is
        // entered only with bit equal to 1.
        boolean flag = false;
        switch (kind) {
            case 0:
                ((TrimEditorFragment) ((TrimEditorHost) this.payload).fragment).interactionLogger.logInteraction((InteractionData) this.arg, 147595);
                break;
            case 1: {
                InfoDialogRenderer model = (InfoDialogRenderer) this.arg;
                CommandMessage titleCommand = model.title;
                // Each missing message field falls back to the default message, so the dialog
                // always gets non-null title, message and button text.
                if (titleCommand == null) {
                    titleCommand = CommandMessage.DEFAULT;
                }
                Spanned title = CommandResolver.toSpanned(titleCommand);
                CommandMessage messageCommand = model.message;
                if (messageCommand == null) {
                    messageCommand = CommandMessage.DEFAULT;
                }
                Spanned message = CommandResolver.toSpanned(messageCommand);
                CommandMessage buttonField = model.button;
                if (buttonField == null) {
                    buttonField = CommandMessage.DEFAULT;
                }
                CommandMessage buttonCommand = buttonField;
                Spanned buttonText = CommandResolver.toSpanned(buttonCommand);
                RecompositionFragmentPeer peer = (RecompositionFragmentPeer) this.payload;
                // The main-thread check runs before any dialog is built.
                IntentUtils.checkMainThread();
                // The message is passed as plain text, dropping its spans, while the title and
                // button keep theirs.
                String messageText = message.toString();
                DialogFactory dialogHelper = peer.dialogFactory;
                Context context = (Context) dialogHelper.context;
                DialogBuilder builder = ((DialogBuilderFactory) dialogHelper.builderFactory).create(context);
                builder.setTitle(title);
                builder.setMessage(messageText);
                // The positive button gets no listener of its own.
                builder.setPositiveButton(buttonText, null);
                builder.create().show();
                break;
            }
            case 2: {
                FrameLayout frame = (FrameLayout) this.arg;
                // Payload is the bitmap and arg the frame; the shape is applied before the
                // drawable is set on the image view inside the frame.
                ShapedBitmapDrawable drawable = BitmapDrawableFactory.create(frame.getResources(), (Bitmap) this.payload);
                drawable.applyShape();
                ((ImageView) frame.findViewById(2131431409)).setImageDrawable(drawable);
                break;
            }
            case 3: {
                Object playbackHost;
                Object host = playbackHost = ((HostRef) this.arg).host;
                PlaybackFragment fragment = (PlaybackFragment) playbackHost;
                ReelPaneHelper paneHelper = fragment.surfaceController;
                Optional optional = fragment.getReelItem();
                Context context = ((ClientSession) host).getContext();
                ReelPlayerView playerView = fragment.playerView;
                Optional previousOptional;
                // The previous like status is derived only when a reel item exists with bit 1 of
                // its flags set; otherwise it is empty.
                if (optional.isPresent() && (((ReelItem) optional.get()).flags & 1) != 0) {
                    int bit = ((ReelItem) optional.get()).flags & 1;
                    LikeTarget descriptor = ((ReelItem) optional.get()).likeTarget;
                    if (descriptor == null) {
                        descriptor = LikeTarget.DEFAULT;
                    }
                    // The pending state from the pane helper is mapped to a status; a null result
                    // leaves the optional empty.
                    previousOptional = Optional.ofNullable(paneHelper.applyPendingState(ReelUtils.createLikeRequest(1 == bit ? true : flag, descriptor))).map(new ReelMappingFunction(8));
                } else {
                    previousOptional = Optional.empty();
                }
                LikeStateChange state = (LikeStateChange) this.payload;
                Optional currentOptional = Optional.of(state.status);
                // Snackbars need a context, but the status map below is updated even when the
                // context is null.
                if (context != null) {
                    LikeStatus previousState = (LikeStatus) previousOptional.orElse(null);
                    LikeStatus currentState = (LikeStatus) currentOptional.orElse(null);
                    // A return to indifferent gets its own message when the previous status was
                    // dislike, so that test must stay ahead of the general indifferent test.
                    if (currentState == LikeStatus.INDIFFERENT && previousState == LikeStatus.DISLIKE) {
                        Snackbars.show(context, playerView, context.getString(2132019678));
                    } else if (currentState == LikeStatus.INDIFFERENT) {
                        Snackbars.show(context, playerView, context.getString(2132019679));
                    } else if (currentState == LikeStatus.LIKE) {
                        Snackbars.show(context, playerView, context.getString(2132019658));
                    } else if (currentState == LikeStatus.DISLIKE) {
                        Snackbars.show(context, playerView, context.getString(2132019647));
                    }
                }
                ((Map) paneHelper.target).put(state.key, state.status);
                break;
            }
            case 4: {
                Object owner = this.payload;
                ReelSyncController controller = (ReelSyncController) owner;
                Object entities = controller.pageControllerSupplier;
                String id = ((ReelCommand) this.arg).videoId;
                Optional optional = ((ReelPageController) ((LazySupplier) entities).get()).getSelectedEntry();
                // With no selected entry the runnable returns at once and pendingUpdate is left
                // untouched.
                if (optional.isEmpty()) {
                    return;
                }
                Optional entryData = ReelUtils.toOptional(((ReelPageEntry) optional.get()).getData());
                // The update and the clearing of pendingUpdate happen together under the
                // controller lock; pendingUpdate is cleared even when the entry has no data.
                synchronized (controller.lock) {
                    entryData.ifPresent(new ActionConsumer4(owner, id, 1, null));
                    Optional empty = Optional.empty();
                    ((ReelSyncController) owner).pendingUpdate = empty;
                }
                break;
            }
            case 5: {
                TouchHandler handler = (TouchHandler) this.arg;
                // The move is forwarded only when no long press is active and the event's down
                // time matches the recorded one, so events from an earlier gesture are dropped.
                if (!handler.longPressActive) {
                    Object eventObject = this.payload;
                    long downTime = handler.downTime;
                    MotionEvent event = (MotionEvent) eventObject;
                    if (downTime == event.getDownTime()) {
                        handler.notifyMove(event);
                    }
                }
                break;
            }
            case 6: {
                UiThreadEventBridge bridge = (UiThreadEventBridge) this.payload;
                DownloadTask entry = (DownloadTask) bridge.owner.activeEntries.get(this.arg);
                // A key with no active entry does nothing; a found entry is cancelled before it is
                // released.
                if (entry != null) {
                    entry.cancel();
                    bridge.owner.release(entry);
                }
                break;
            }
            case 7: {
                SyncEntry entry = (SyncEntry) this.arg;
                SyncEntryState state = SyncEntryState.forNumber(entry.stateNumber);
                if (state == null) {
                    state = SyncEntryState.UNKNOWN;
                }
                // Same state test as ActionDispatcher2 kind 2, applied to a single entry.
                if (state == SyncEntryState.UNKNOWN || state == SyncEntryState.NOT_CREATED) {
                    ((UiThreadEventBridge) this.payload).owner.createEntity(entry);
                }
                break;
            }
            case 8: {
                ThumbnailEditState state = (ThumbnailEditState) this.arg;
                // The editor fragment is created once, and only when a thumbnail source exists;
                // later runs reuse it.
                if (state.editorFragment == null) {
                    ThumbnailSource source = state.thumbnailSource;
                    if (source != null) {
                        ThumbnailEditorFragment fragment = new ThumbnailEditorFragment();
                        fragment.thumbnailSource = source;
                        state.editorFragment = fragment;
                    }
                }
                ThumbnailEditorFragment fragment2 = state.editorFragment;
                if (fragment2 != null) {
                    fragment2.applyArguments((Bundle) this.payload);
                    FragmentManager2 manager = state.fragmentManager;
                    // Without a fragment manager no transaction runs, but visibility is still
                    // updated and the listener is still told the editor opened.
                    if (manager != null) {
                        TransactionBuilder transaction = manager.beginTransaction();
                        ThumbnailPickerFragment picker = state.pickerFragment;
                        // The getClass calls throw NullPointerException before the transaction is
                        // given a null fragment.
                        picker.getClass();
                        transaction.remove(picker);
                        ThumbnailEditorFragment editor = state.editorFragment;
                        editor.getClass();
                        transaction.replace(2131428928, editor, "edit_thumbnails_fragment");
                        transaction.allowReordering();
                        transaction.commit();
                    }
                    state.updateVisibility();
                    state.listener.onEditorOpened();
                }
                break;
            }
            case 9: {
                Object activity = ((UploadActivityRef) this.payload).activity;
                UploadUpdate update = (UploadUpdate) this.arg;
                ((UploadActivity) activity).handleUploadUpdate(update);
                break;
            }
            case 10: {
                UploadController controller = (UploadController) this.payload;
                // Skipped while the controller is inactive or its activity is finishing or
                // destroyed.
                if (controller.active && !controller.activity.isFinishing() && !controller.activity.isDestroyed()) {
                    Object value = this.arg;
                    UploadFrontendIdMapHelper idMap = controller.idMapHelper;
                    String id = (String) value;
                    // A known id has its stored frontend state updated; an unknown id is added.
                    if (idMap.hasFrontendId(id)) {
                        controller.idMapHelper.updateFrontendId(id, controller.frontendState);
                    } else {
                        controller.idMapHelper.addFrontendId(id);
                    }
                    // Removes the first pending item whose frontend id matches and counts it;
                    // progress is refreshed whenever the list was non-empty, even with no match.
                    if (!controller.pendingItems.isEmpty()) {
                        Iterator iterator = controller.pendingItems.iterator();
                        while (iterator.hasNext()) {
                            if (((UploadItem) iterator.next()).getFrontendId().equals(value)) {
                                iterator.remove();
                                controller.removedCount++;
                                break;
                            }
                        }
                        controller.updateProgress();
                    }
                }
                break;
            }
            case 11: {
                UploadSaveTask saveTask = (UploadSaveTask) this.payload;
                UploadState uploadState = saveTask.state;
                Uri uri = uploadState.editor.getUri();
                if (uri != null) {
                    Object file = this.arg;
                    // The listed parameters are removed first so that videoFileUri ends up with a
                    // single value pointing at the new file.
                    Uri strippedUri = EnumUtils.removeQueryParameters(uri,
                            StringSets.of(new String[]{"videoFileUri", "editTextPosLayerUsed", "filter", "trimStartUs",
                            "trimEndUs", "videoEffectsStateFilePath", "mediaComposition"}));
                    uploadState.editor.setUri(strippedUri.buildUpon().appendQueryParameter("videoFileUri", ((File) file).toURI().toString()).build());
                }
                UploadState currentState = saveTask.state;
                // Saving, notifying and clearing the flag happen only when the state is dirty, so
                // a second run without changes does not save again.
                if (currentState.dirty) {
                    currentState.editor.save();
                    saveTask.state.listener.onSaved();
                    saveTask.state.dirty = false;
                }
                break;
            }
            case 12:
                ((Sink2) ((ReelWatchFragment) this.payload).responseSinkProvider.get()).handle(((BrowseResponseModel) this.arg).response);
                break;
            case 13: {
                ((PlaylistController) this.payload).addItem((PlaylistItem) this.arg);
                break;
            }
            case 14: {
                ((PlaylistController) this.payload).removeItem((PlaylistItem) this.arg);
                break;
            }
            case 15: {
                CommandContext commandField = ((CommandWrapper) this.arg).command;
                if (commandField == null) {
                    // A wrapper with no command falls back to the default command.
                    commandField = CommandContext.DEFAULT;
                }
                ((FeedController) this.payload).commandHandler.handleCommand(commandField);
                break;
            }
            case 16: {
                // Unlike case 15, the endpoint is passed on without a default.
                Endpoint endpoint = ((ElementCommand) this.arg).endpoint;
                ((FeedController) this.payload).commandHandler.handleEndpoint(endpoint);
                break;
            }
            case 17: {
                PlaybackUtils.sendResult((ResultSink) this.payload, (String) this.arg);
                break;
            }
            case 18: {
                // Cases 18 and 19 pass the arg straight to a step with sub-kinds 3 and 2; no
                // optional is checked.
                AsyncStepDispatcher asyncStep = new AsyncStepDispatcher(this.arg, 3);
                ((PlaylistProjectionManager) this.payload).projectPlaylistEvents(asyncStep, "Error updating entities for OfflinePlaylistDeleteEvent.");
                break;
            }
            case 19: {
                AsyncStepDispatcher asyncStep = new AsyncStepDispatcher(this.arg, 2);
                ((PlaylistProjectionManager) this.payload).projectVideoEvents(asyncStep, "Error updating entities for OfflineVideoStatusUpdateEvent.");
                break;
            }
            default: {
                Object owner = this.payload;
                PlaylistProjectionManager projectionManager = (PlaylistProjectionManager) owner;
                Object id = this.arg;
                // Loads the playlist with the id in arg; on completion, the executor runs either
                // the error handler or ActionDispatcher2 kind 12 with the result.
                ListenableFuture future = ((SettingsProvider) projectionManager.storeProvider.get()).getOfflineStore().playlistTable().loadPlaylist((String) id);
                ErrorHandlerDispatcher errorHandler = new ErrorHandlerDispatcher(2);
                ActionDispatcher2 dispatcher = new ActionDispatcher2(owner, 12);
                FutureCallbacks.addCallback(future, projectionManager.executor, errorHandler, dispatcher);
                break;
            }
        }
    }
}
