/*
 * A Runnable that does one of twenty-one unrelated actions, chosen by the case id given at
 * construction. Each case casts target to the type it expects, so a mismatched id and target pair
 * fails with ClassCastException only when run. Most cases are UI or lifecycle steps meant to be
 * posted and run later: showing or hiding views, releasing controllers, showing a dialog,
 * resubscribing, or setting up an EGL helper under a lock. Any id outside 0 to 19 reaches the
 * default case, which releases an EffectsRepository's effect sink.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

public final class DispatchRunnable10 implements Runnable {
    private final int caseId;
    public final Object target;

    public DispatchRunnable10(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The marker array is ignored, so this constructor behaves exactly like the two-argument one.
     */
    public DispatchRunnable10(Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                ((ModelHolder) this.target).onError(new IllegalStateException("MlKit installed failed."));
                return;
            case 1:
                // Case 1 prepares the sticker editor and asks for the language identifier download
                // if it is not ready. It then applies the saved language only when editor state
                // exists and its language is non-empty; every other path just returns.
                ModelHolder modelHolder = (ModelHolder) this.target;
                StickerEditorView.prepare((StickerEditorView) modelHolder.view);
                if (!((StickerEditorView) modelHolder.view).identifier.isReady()) {
                    ((StickerEditorView) modelHolder.view).identifier.download();
                    Logger4.info("AddTextControllersuccussfully downloaded Language Identifier.");
                }
                StickerEditorState stickerEditorState = ((StickerEditorView) modelHolder.view).state;
                if (stickerEditorState != null) {
                    String language = stickerEditorState.language;
                    if (!ListUtil.isEmpty(language)) {
                        ((StickerEditorView) modelHolder.view).setLanguage(language);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((BundleHolder) ((ProviderHolder) this.target).holder).subscribe(ImmediateFutures.successNull, DynamicAssetDataSource.TAG, Predicate.DEFAULT, EmptyOptional.INSTANCE, DirectExecutor.INSTANCE);
                return;
            case 3:
                Object engineTarget = this.target;
                MediaEngineHolder mediaEngineHolder = (MediaEngineHolder) engineTarget;
                // Each subscription is created only while its field is null, so running case 3
                // again does not subscribe twice. Repository events observed on the main thread go
                // to EventDispatcher kind 14, and client completion goes to EventDispatcher kind
                // 15.
                if (mediaEngineHolder.subscription == null) {
                    mediaEngineHolder.subscription = mediaEngineHolder.repository.observe().observeOn(MainThreadScheduler.mainThread()).subscribe(new EventDispatcher(engineTarget, 14), new ErrorHandler4(5));
                }
                if (mediaEngineHolder.pendingSubscription == null) {
                    ClientHolder clientHolder = mediaEngineHolder.client;
                    EventDispatcher eventDispatcher = new EventDispatcher(engineTarget, 15);
                    mediaEngineHolder.pendingSubscription = ((Completables) clientHolder.client).subscribe(eventDispatcher, new ErrorHandler4(6));
                    return;
                }
                return;
            case 4:
                PlaybackPresenter playbackPresenter = (PlaybackPresenter) this.target;
                // Rebinds the current state before hiding the view.
                playbackPresenter.bindState(playbackPresenter.state);
                playbackPresenter.view.setVisibility(View.GONE);
                return;
            case 5:
                ((ShortsPlayerView) this.target).overlay.setVisibility(View.VISIBLE);
                return;
            case 6:
                ((SegmentProvider2) this.target).refresh();
                return;
            case 7:
                ((TimerController) this.target).tick();
                return;
            case 8:
                ((ViewRenderer) this.target).render();
                return;
            case 9:
                ((ChooseFilterView) ((ClockSource) this.target).view).reset();
                return;
            case 10:
                ThumbnailController thumbnailController = (ThumbnailController) this.target;
                // Reapplies the controller's own current state to itself.
                thumbnailController.applyState(thumbnailController.state);
                return;
            // Cases 11 and 12 do the same thing: release the ThumbnailController.
            case 11:
                ((ThumbnailController) this.target).release();
                return;
            case 12:
                ((ThumbnailController) this.target).release();
                return;
            case 13:
                ((TextureView) this.target).setVisibility(View.INVISIBLE);
                return;
            case 14:
                Object recorderTarget = this.target;
                // The EGL helper is built, initialised and stored while the holder's lock is held,
                // and only then is notifyAll called. Any thread woken from waiting on that lock
                // therefore sees eglHelper already set.
                synchronized (((RecorderThreadHolder) recorderTarget).lock) {
                    EglSetup eglSetup = new EglSetup(((RecorderThreadHolder) recorderTarget).eglContext);
                    eglSetup.init();
                    ((RecorderThreadHolder) recorderTarget).eglHelper = eglSetup;
                    ((RecorderThreadHolder) recorderTarget).lock.notifyAll();
                }
                return;
            case 15:
                // The main-thread check comes first, before the dialog is built from the holder's
                // context and factory.
                IntentUtils.checkMainThread();
                DialogHolder dialogHolder = ((RecorderThreadHolder) this.target).dialogHolder;
                Context context = (Context) dialogHolder.context;
                String string = context.getString(2132018113);
                DialogBuilder createBuilder = ((DialogFactory) dialogHolder.factory).createBuilder(context);
                createBuilder.setTitle(2132018114);
                createBuilder.setMessage(string);
                // The positive button gets no click listener.
                createBuilder.setPositiveButton(17039370, null);
                createBuilder.create().show();
                return;
            case 16:
                // Case 16 removes the posted runnable from the host handler and cancels the host.
                // It reposts the runnable after delayMillis only when there is no pendingToken and
                // a pendingRunnable exists, so the delay starts over from now.
                DebouncedAction delayedAction = (DebouncedAction) this.target;
                Runnable runnable = delayedAction.runnable;
                delayedAction.host.handler.removeCallbacks(runnable);
                DebouncedAction delayedAction2 = (DebouncedAction) this.target;
                delayedAction2.host.cancel();
                DebouncedAction delayedAction3 = (DebouncedAction) this.target;
                if (delayedAction3.pendingToken == null && delayedAction3.pendingRunnable != null) {
                    delayedAction3.host.handler.postDelayed(delayedAction3.runnable, delayedAction3.delayMillis);
                    return;
                }
                return;
            case 17:
                PlayerController playerController = (PlayerController) this.target;
                Animator2 animator2 = playerController.animator;
                if (animator2 != null) {
                    animator2.cancel();
                }
                // The listener is told null and the state is updated with true even when no
                // animator was running.
                playerController.host.listener.onChanged(null);
                playerController.host.updateState(true);
                return;
            case 18:
                // Case 18 does nothing once released or before ready. Otherwise it draws the
                // bitmap when the host is visible, the controller reports ready and the renderer
                // has a frame; if any of these fails, it calls refresh() instead.
                if (!((PlayerController) this.target).released && ((PlayerController) this.target).ready) {
                    PlayerController playerController2 = (PlayerController) this.target;
                    if (playerController2.host.visible && playerController2.isReady() && ((PlayerController) this.target).renderer.hasFrame()) {
                        PlayerController playerController3 = (PlayerController) this.target;
                        playerController3.renderer.draw(playerController3.bitmap);
                        return;
                    }
                    ((PlayerController) this.target).refresh();
                    return;
                }
                return;
            case 19:
                DialogHolder dialogHolder2 = ((MediaSegmentManager) this.target).recorder;
                // A null recorder means there is nothing to release.
                if (dialogHolder2 != null) {
                    dialogHolder2.release();
                    return;
                }
                return;
            // Reached by every id above 19 and by any negative id.
            default:
                ((EffectsRepository) this.target).effectSink.release();
                return;
        }
    }
}
