/*
 * Each editing call fetches the current controller from the effects input, wraps it in an Optional
 * and applies a small consumer or function to it. Every such call therefore does nothing, or
 * returns a default, when no controller exists at that moment. Listener registration and
 * notifications instead go to a StickerListenerGroup built on the gesture executor, which
 * setOverlayEnabled and updateState notify. Player and edit state are behaviour subjects that
 * start as true. restoreState records a saved event path and hands it to the controller when it is
 * non-empty.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards sticker actions to the current effects controller, if there is one.
 */
public final class StickerViewController implements StickerLifecycle {

    public final Context context;
    public final Executor executor;

    public final ClientProvider clientProvider;
    private final EffectsInput stickerHandler;
    /**
     * Both subjects start at true and are exposed as observables through getPlayerStateStream and
     * getEditStateStream.
     */
    public final StateSubject playingState;
    public final StateSubject editState;

    /**
     * Null until restoreState gets a bundle; then it holds whatever that bundle had under the
     * event-path key, possibly null.
     */
    public String stateEventPath;
    /**
     * Built on the gesture executor, whereas executor holds the core executor.
     */
    public final StickerListenerGroup stickerRefresher;

    public StickerViewController(Context context, Executor gestureExecutor, Executor coreExecutor, ClientProvider clientProvider, EffectsInput playerHandler) {
        this.context = context;
        this.executor = coreExecutor;
        this.clientProvider = clientProvider;
        this.stickerHandler = playerHandler;
        Boolean initialValue = true;
        this.playingState = RxSortOperator.newBehaviorSubject(initialValue).toBehavior();
        this.editState = RxSortOperator.newBehaviorSubject(initialValue).toBehavior();
        this.stickerRefresher = new StickerListenerGroup(gestureExecutor);
        this.stateEventPath = null;
    }

    /**
     * Blocks the caller for up to 250 ms waiting for the text-edit state. A timeout, interrupt or
     * failure is logged and reported as false, as is a null state or one with no items.
     */
    public static Boolean hasTextEdit(EditContext eface) {
        ListenableFuture future = FutureTasks.submitTask(new CallbackTask(eface, 19));
        TextEditState textEditState = null;
        try {
            textEditState = (TextEditState) future.get(250, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            AppLog.error("hasTextEdit() Exception: ".concat(String.valueOf(e.getMessage())));
            return false;
        }
        return (textEditState != null && textEditState.items.size() > 0);
    }

    /**
     * Reads the controller afresh on every call, so a controller that appears or goes away between
     * calls is picked up; null becomes an empty Optional.
     */
    private final Optional getOptionalController() {
        return Optional.ofNullable(this.stickerHandler.getController());
    }

    @Override
    public final void restoreState(Bundle savedState) {
        // A null bundle leaves stateEventPath as it was.
        if (savedState != null) {
            String savedEventPath =  savedState.getString("KAZOO_STATE_EVENT_PATH");

            // Stored even when empty or null, so the field always reflects the latest non-null
            // bundle.
            this.stateEventPath = savedEventPath;

            // The path reaches the controller only when it is non-empty and a controller exists
            // now.
            if (!TextUtils.isEmpty(savedEventPath)) {
                this.getOptionalController().ifPresent(new ConsumerDispatcher6((Object) savedEventPath, 11));
            }
        }
    }

    @Override
    public final void onStart() {
        this.getOptionalController().ifPresent(new ConsumerDispatcher6(this, 13));
    }

    @Override
    public final void onStop() {
        this.getOptionalController().ifPresent(new ConsumerDispatcher6(this, 15));
    }

    /**
     * Notifies the listener group's onStickerEditFinished with the flag.
     */
    public final void setOverlayEnabled(boolean enabled) {
        this.stickerRefresher.onStickerEditFinished(enabled);
    }

    /**
     * Reaches listeners as onPlaybackChanged; StickerEditPresenter, for one, clears its controller
     * when isPlaying is true.
     */
    public final void updateState(boolean isPlaying, boolean canResume) {
        this.stickerRefresher.onPlaybackChanged(isPlaying, canResume);
    }

    @Override
    public final ListenableFuture getPendingFuture() {
        // With no controller, returns an already completed future holding the empty result instead
        // of null.
        Optional optional = this.getOptionalController().map(new DispatchFunction5(this, 13));
        return (ListenableFuture) optional.orElse(CommonUtil.immediateFuture(EmptyResult.INSTANCE));
    }

    @Override
    public final Completables getPlayerStateStream() {
        return this.playingState.asObservable();
    }

    @Override
    public final Completables getEditStateStream() {
        return this.editState.asObservable();
    }

    @Override
    public final void onEditAction(EditAction action) {
        this.getOptionalController().ifPresent(new ConsumerDispatcher6((Object) action, 12));
    }

    @Override
    public final void addTextSticker(ElementWrapper templateData) {
        Optional effectFn = getOptionalController();
        effectFn.ifPresent(new StickerConsumer(this, templateData, 4));
    }

    /**
     * Takes the same path as addTextSticker.
     */
    @Override
    public final void addSticker(ElementWrapper templateData) {
        addTextSticker(templateData);
    }

    @Override
    public final void setLocked(boolean locked) {
        this.getOptionalController().ifPresent(new LockConsumer(locked, 5));
    }

    @Override
    public final void setTimeRange(long startMs, long endMs) {
        this.getOptionalController().ifPresent(new TimingConsumer(startMs, endMs, 0));
    }

    @Override
    public final void onStickerSelected(StickerSelection selection) {
        this.getOptionalController().ifPresent(new ControllerAction((Object) selection, 14));
    }

    @Override
    public final void setTrimRange(long startMs, long endMs) {
        this.getOptionalController().ifPresent(new TimingConsumer(startMs, endMs, 2));
    }

    @Override
    public final void setLayer(long position, int index) {
        this.getOptionalController().ifPresent(new PositionConsumer(position, index, 0));
    }

    @Override
    public final void onEffectApplied(EffectApplied state) {
        this.getOptionalController().ifPresent(new ConsumerDispatcher6(state, 16));
    }

    @Override
    public final boolean hasEdits() {
        // Reports false when there is no controller.
        return (Boolean) this.getOptionalController().map(new ControllerExtractor(7)).orElse(false);
    }

    @Override
    public final boolean onTouchEvent(View targetView, MotionEvent event, View controllerView, boolean callOnChange) {
        // The touch is forwarded only when a controller exists and maps through
        // ControllerExtractor; false is returned whether or not it was forwarded.
        this.getOptionalController().map(new ControllerExtractor(8)).ifPresent(new TouchEventConsumer(targetView, event, controllerView, callOnChange));

        return false;
    }

    @Override
    public final void showStickerEdit(Activity activity, Bitmap bitmap, Rect rect, StickerEditorState stickerEditorState, Optional optional, Optional optional2, Optional optional3, EditMeta editMeta, Optional optional4, Optional optional5, Optional optional6) {
        // Only the first eight arguments reach TextStickerAdder; the last three Optionals are not
        // passed on.
        Optional controller = this.getOptionalController();
        controller.ifPresent(new TextStickerAdder(activity, bitmap, rect, stickerEditorState, optional, optional2, optional3, editMeta));
    }

    @Override
    public final void addListener(StickerListener listener) {
        this.stickerRefresher.addListener(listener);
    }

    @Override
    public final void removeListener(StickerListener listener) {
        this.stickerRefresher.removeListener(listener);
    }
}
