/*
 * Bundles twenty small UI and playback actions into one Runnable so a single class can be posted
 * for any of them. The case index given at construction picks the action, and run casts the target
 * to the type that action expects. Indices 0 and 2 act on a GreenScreenController, 7 to 9 on a
 * PlaybackController, 12 and 14 to 16 on a CreationFlowController, and 18, 19 and every index
 * outside 0 to 19 on a MusicTrimController. A target whose type doesn't match its index fails with
 * a ClassCastException when run.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Runs one of several small tasks on the target, chosen by the case index. */
public final class DispatchRunnable3 implements Runnable {
    /**
     * Fixed at construction; selects the branch of run, and any value outside 0 to 19, negatives
     * included, takes the default branch.
     */
    private final int caseIndex;
    /**
     * Cast inside run to the type the chosen case needs, so the caller must pair the index and
     * target; case 6 also hands it to the callbacks it registers.
     */
    public final Object target;

    public DispatchRunnable3(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // The same event instance is both sent now and stored on the toggle button below.
                LoggingEvent event = new LoggingEvent(VisualElementFactory.create(127070));
                GreenScreenController controller = (GreenScreenController) this.target;
                controller.visualElements.log(event).send();
                controller.toggleButton.loggingEvent = event;
                return;

            case 1:
                ((DescriptionPresenter) this.target).hideDescription();
                return;

            case 2:
                GreenScreenController controller2 = (GreenScreenController) this.target;
                // With no media state there is nothing to reset, so the zoom is left as it is.
                if (controller2.getMediaState() == null) {
                    return;
                }

                controller2.zoomController.reset();
                return;

            case 3:
                FilterButtonHolder holder = (FilterButtonHolder) this.target;
                FilterController effectController = holder.filterController;
                // A null filter controller counts as unchanged here, though the check below then
                // returns before any icon is set.
                boolean changed = effectController != null && effectController.isFilterChanged();
                CreationButtonView button = holder.button;
                if (button == null || holder.filterController == null) {
                    return;
                }
                // Blue when the filter changed, grey otherwise: changed true gives 1, 1 != 1 is
                // false, so the blue drawable is chosen.
                int resId = 1 != (changed ? 1 : 0) ? R.drawable.quantum_ic_green_screen_gm_grey_24 : R.drawable.quantum_ic_green_screen_gm_blue_24;
                button.setIcon(button.getResources().getDrawable(resId));
                return;

            case 4:
                ((ButtonPanel) this.target).primaryButton.setOnClickListener((View.OnClickListener) this.target);
                return;

            case 5:
                ((ButtonPanel) this.target).secondaryButton.setOnClickListener((View.OnClickListener) this.target);
                return;

            case 6:
                CameraMetadataHolder holderq = (CameraMetadataHolder) this.target;
                ProjectState projectState = holderq.getProjectState();
                // Without a project state nothing is loaded and no callbacks are registered.
                if (projectState == null) {
                    return;
                }

                holderq.loader.load();
                // Registers a TaskResultConsumer of kind 6 and a StateTaskCallback of kind 13
                // holding the project state on the future from futureSource, with pendingFuture as
                // the first argument; both receive this same target.
                FutureUtils.addCallback(holderq.pendingFuture, holderq.futureSource.getFuture(), new TaskResultConsumer(this.target, 6), new StateTaskCallback(this.target, projectState, 13));
                return;

            case 7:
                PlaybackController stateController = (PlaybackController) this.target;
                // Both flags are set before any check, so they stay set even when the method
                // returns early because the controller isn't playable or has no player.
                stateController.pendingReset = true;
                stateController.stateUpdatePending = true;
                if (!stateController.isPlayable()) {
                    return;
                }

                PreviewPlayer player = stateController.player;
                if (player == null) {
                    return;
                }

                // The current position is recorded as the last seek time before playback is
                // started.
                stateController.lastSeekTime = player.getPosition();
                // The player field is read again and rechecked rather than reusing the earlier
                // local.
                PreviewPlayer player2 = stateController.player;
                if (player2 == null) {
                    return;
                }

                player2.setPlayWhenReady(true);
                // useTimedFrames and surfaceProvider are read under the controller's lock; the
                // mode is changed only when timed frames are used and a provider exists.
                synchronized (stateController.lock) {
                    if (((PlaybackController) this.target).useTimedFrames) {
                        FrameSurfaceProvider surfaceProvider = ((PlaybackController) this.target).surfaceProvider;
                        if (surfaceProvider != null) {
                            surfaceProvider.setMode(17);
                        }
                    }

                    return;
                }

            case 8:
                PlaybackController stateControllerq = (PlaybackController) this.target;
                PreviewPlayer playerq = stateControllerq.player;
                if (playerq != null) {
                    // attachSurface runs only when a player exists, but flushPendingLoad runs
                    // either way.
                    stateControllerq.attachSurface(playerq);
                }

                stateControllerq.flushPendingLoad();
                return;

            case 9:
                CameraFragment cameraFragment = (CameraFragment) ((PlaybackController) this.target).renderer.fragment;
                // ready is set before the canStart check, so it stays true even when recording
                // doesn't start now.
                cameraFragment.ready = true;
                if (!cameraFragment.canStart()) {
                    return;
                }

                cameraFragment.startRecording(cameraFragment.pendingRequest);
                return;

            case 10:
                TimestampCallback callback = (TimestampCallback) this.target;
                ((PlaybackController) callback.owner).syncController.pause();
                ((PlaybackController) callback.owner).pausePlayer();
                return;

            case 11:
                TimestampCallback callbackq = (TimestampCallback) this.target;
                PlaybackController controller4 = (PlaybackController) callbackq.owner;
                // Unlike case 10, the pause here happens only while the controller has a pending
                // buffer.
                if (!controller4.hasPendingBuffer) {
                    return;
                }

                controller4.syncController.pause();
                ((PlaybackController) callbackq.owner).pausePlayer();
                return;

            case 12:
                CreationFlowController flowController = (CreationFlowController) this.target;
                flowController.reset();
                flowController.setBusy(true);
                return;

            case 13:
                ((AlertDialog.Builder) this.target).show();
                return;

            case 14:
                CreationFlowController flow2 = (CreationFlowController) this.target;
                flow2.setState(3);
                flow2.done = true;
                return;

            case 15:
                CreationFlowController flowq = (CreationFlowController) this.target;
                flowq.startSegment(SegmentSet.create(flowq.getElement(), flowq.commandContext, 96638));
                return;

            case 16:
                CreationFlowController flow3 = (CreationFlowController) this.target;
                UiElementInfo elementx = flow3.commandContext;
                flow3.launch(false, false, SegmentSet.create(flow3.visualElement, elementx, 22156), flow3.callback);
                return;

            case 17:
                // The error is logged and the visual element event sent before the user sees the
                // toast.
                CrashConfigurer.logError(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]No usable audio streams found in selected music. ");
                MusicPickerController musicController = (MusicPickerController) this.target;
                musicController.eventSource.getLogger().log(new LoggingEvent(VisualElementFactory.create(123970)), null);
                // The picker is dismissed after the toast is
                // shown.
                Toast.makeText(musicController.context, 2132019770, Toast.LENGTH_LONG).show();
                musicController.dismiss();
                return;

            case 18:
                ((MusicTrimController) this.target).tickProgress();
                return;

            case 19:
                MusicTrimController musicControllerq = (MusicTrimController) this.target;
                musicControllerq.updateDisplay(musicControllerq.position);
                return;

            // Every index other than 0 to 19 ends here and expects a MusicTrimController target.
            default:
                ((MusicTrimController) this.target).markerController.clear();
                return;
        }
    }
}
