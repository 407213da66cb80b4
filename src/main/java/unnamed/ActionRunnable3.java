/*
 * Runs one of twenty-one actions, chosen by the integer kind given at construction, against the
 * stored target. Each branch casts the target to the type it needs, so the kind and the target's
 * type must match. The actions cover a preview footer, edit and upload screens, upload saving and
 * a reel watch fragment. Kind 18 posts a new instance of kind 16 to a view's queue, so one
 * runnable can schedule another.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import java.util.List;

public final class ActionRunnable3 implements Runnable {
    /**
     * Values 0 to 19 pick their own branch; any other value runs the default branch, which casts
     * the target to ReelWatchFragment.
     */
    private final int kind;
    /**
     * Stored untyped, so a target of the wrong type only fails with ClassCastException when run
     * executes, not when the object is built.
     */
    public final Object target;

    public ActionRunnable3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Stores its arguments exactly as the Object constructor does; a PreviewLoadController target
     * is only cast back by kind 1.
     */
    public ActionRunnable3(PreviewLoadController previewLoadController, int i) {
        this.kind = i;
        this.target = previewLoadController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((PreviewFooterView) this.target).onDelayedUpdate();
                return;
            case 1:
                PreviewLoadController previewLoadController = (PreviewLoadController) this.target;
                // The && chain short-circuits, so clearViews runs only when clearPendingState
                // returns false. cancelPendingLoad runs only when clearPendingState is false,
                // clearViews is true and container is false.
                if (!previewLoadController.clearPendingState() && previewLoadController.clearViews() && !((PreviewLoadController) this.target).container) {
                    ((PreviewLoadController) this.target).cancelPendingLoad();
                    return;
                }
                return;
            case 2:
                ((View) this.target).setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ThumbnailEditState) this.target).refresh();
                return;
            case 4:
                EditVideoActivity editVideoActivity = (EditVideoActivity) this.target;
                // ready is set whether or not changes are pending. The pending flag is cleared
                // only after applyPendingChanges returns, so if that call throws, the flag stays
                // true.
                editVideoActivity.ready = true;
                if (editVideoActivity.hasPendingChanges) {
                    editVideoActivity.applyPendingChanges();
                    editVideoActivity.hasPendingChanges = false;
                    return;
                }
                return;
            case 5:
                ((EditVideoActivity) this.target).runDeferredAction();
                return;
            case 6:
                ((ResourceReleaser) this.target).release();
                return;
            case 7:
                UploadActivity uploadActivity = (UploadActivity) this.target;
                UploadController uploadController = uploadActivity.uploadController;
                // Logs one completed event per upload session, with its id, type and active flag.
                // An empty list logs nothing, but the screen steps below still run.
                for (UploadSession session : (List<UploadSession>) uploadController.uploadSessions) {
                    UploadEventLogger logger = uploadController.eventLogger;
                    String id = session.getId();
                    int type = session.getType();
                    boolean active = session.isActive();
                    logger.logEvent(id, UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_COMPLETED, type, active);
                }
                // The activity is notified first. The progress view is hidden and the buttons are
                // enabled before continueUpload runs.
                uploadActivity.onChannelCreated();
                uploadActivity.progressView.hide();
                uploadActivity.actionButtons.setEnabled(true);
                uploadActivity.continueUpload();
                return;
            case 8:
                UploadActivity uploadActivity2 = (UploadActivity) this.target;
                UploadController uploadController2 = uploadActivity2.uploadController;
                for (UploadSession session : (List<UploadSession>) uploadController2.uploadSessions) {
                    UploadEventLogger logger = uploadController2.eventLogger;
                    String id = session.getId();
                    int type = session.getType();
                    boolean active = session.isActive();
                    // The failure path logs a failed event per session, then hides progress and
                    // enables the buttons. It does not call onChannelCreated or continueUpload.
                    logger.logEvent(id, UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_FAILED, type, active);
                }
                uploadActivity2.progressView.hide();
                uploadActivity2.actionButtons.setEnabled(true);
                return;
            case 9:
                UploadActivity uploadActivity3 = (UploadActivity) this.target;
                // Shows the step the activity already holds as current.
                uploadActivity3.showStep(uploadActivity3.currentStep);
                return;
            case 10:
                ((UploadController) this.target).update();
                return;
            case 11:
                UploadSaveTask uploadSaveTask = (UploadSaveTask) this.target;
                // Dispatches a SwitchingClickListener of kind 3 for the same handler, then clears
                // saving. Kind 12 clears saving without dispatching.
                uploadSaveTask.handler.host.dispatch(new SwitchingClickListener(uploadSaveTask.handler, 3));
                ((UploadSaveTask) this.target).handler.saving = false;
                return;
            case 12:
                ((UploadSaveTask) this.target).handler.saving = false;
                return;
            case 13:
                ((ReelViewUpdater) this.target).update();
                return;
            case 14:
                ((ReelWatchFragment) this.target).updatePlayback(true);
                return;
            case 15:
                ElementData element = ((ElementHost) this.target).getElement();
                // With no element, nothing happens. A pending action, when present, is executed
                // instead of looking up the extension.
                if (element != null) {
                    ElementExtension defaultExtension = ElementExtension.DEFAULT_INSTANCE;
                    PendingAction pendingAction = element.getPendingAction();
                    if (pendingAction == null) {
                        // The looked-up extension is not used further.
                        ElementExtension extension = (ElementExtension) element.getExtension(507139675, defaultExtension, ElementExtension.DEFAULT_INSTANCE.getParserForType());
                        return;
                    } else {
                        pendingAction.execute();
                        return;
                    }
                } else {
                    return;
                }
            case 16:
                ReelWatchFragment reelWatchFragment = (ReelWatchFragment) this.target;
                reelWatchFragment.positionHandler.apply(reelWatchFragment.pendingPosition);
                return;
            case 17:
                ReelWatchFragment reelWatchFragment2 = (ReelWatchFragment) this.target;
                // The null check guards the reset, so a fragment without a container is left
                // unchanged.
                if (reelWatchFragment2.getContainer() != null) {
                    reelWatchFragment2.getContainer().reset();
                    return;
                }
                return;
            case 18:
                ReelWatchFragment reelWatchFragment3 = (ReelWatchFragment) this.target;
                // Posts kind 16 through Tasks.wrap, so positionHandler.apply runs later from the
                // view's queue, after this call returns. The resolve step runs only when the
                // experiment is on and both resolver and provider are non-null.
                reelWatchFragment3.contentView.post(Tasks.wrap(new ActionRunnable3(reelWatchFragment3, 16)));
                if (reelWatchFragment3.experimentConfig.isEnabled()) {
                    CommandResolver commandResolver = reelWatchFragment3.commandResolver;
                    ClientInfoProvider clientInfoProvider = reelWatchFragment3.clientInfoProvider;
                    if (commandResolver != null && clientInfoProvider != null) {
                        PlaybackUtils.observe(commandResolver.resolve(clientInfoProvider.getClientInfo()));
                        return;
                    }
                    return;
                }
                return;
            case 19:
                ((ReelFragmentCallback) this.target).owner.controller.stop();
                return;
            default:
                // The target is cast to both ReelWatchFragment and BaseReelWatchFragment, so it
                // must be both. The overlay is refreshed before its controller updates.
                ReelWatchFragment reelWatchFragment4 = (ReelWatchFragment) this.target;
                reelWatchFragment4.refreshOverlay();
                ((BaseReelWatchFragment) this.target).overlayController.update();
                return;
        }
    }
}
