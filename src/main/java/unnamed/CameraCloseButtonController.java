/*
 * Presents the camera screen's close control and its confirmation dialog, acting as the dialog's
 * listener. onViewCreated builds the dialog from a fixed icon-and-label config. onResumed fetches
 * the camera fragment peer that onConfirm and onDismiss act on, so those callbacks do nothing
 * before it runs. Confirming either discards the recorded segments, when anything was captured or
 * changed, or reshoots the current project from a snapshot of its state. In both cases it then
 * dismisses the dialog and notifies the camera controls.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

public final class CameraCloseButtonController extends BaseFragmentPresenter implements ConfirmationListener {
    private final ParentFragment parentFragment;
    private final ControllerRef dialogFactory;
    /**
     * Set in onResumed. While it is null, onConfirm and onDismiss are no-ops.
     */
    private CameraFragmentPeer cameraFragment;
    public ConfirmationDialog confirmationDialog;

    public CameraCloseButtonController(ParentFragment parentFragment, ControllerRef dialogFactory) {
        super(parentFragment);
        this.parentFragment = parentFragment;
        this.dialogFactory = dialogFactory;
    }

    /**
     * Maps the fragment's root view through MultiFunction2 selector 8. A null view yields an empty
     * Optional, but first a warning is filed with the crash reporter and the log so the calling
     * stack is visible.
     */
    public final Optional findCloseButton() {
        View fragmentView = this.parentFragment.view;
        if (fragmentView == null) {
            // Created only so that the report carries a stack trace.
            NullPointerException error = new NullPointerException(
                    "(Not Real Crash) This is so that we can see the stacktrace.");
            CrashConfigurer.report(LogSeverity.WARNING,
                    LogCategory.creation, "Accessed ShortsCameraCloseButtonFragmentViewController "
                            + "when fragment view is null.", error);
            Logger4.warn(
                    "Accessed ShortsCameraCloseButtonFragmentViewController when fragment view is null.",
                    error);
        }
        return Optional.ofNullable(fragmentView)
                .map(new MultiFunction2(8));
    }

    @Override
    public final void onCancel(ConfirmationDialog controller) {
        controller.dismiss();
    }

    @Override
    public final void onConfirm(ConfirmationDialog controller) {
        CameraFragmentPeer fragment = this.cameraFragment;
        // Without a peer nothing happens here, and the dialog is not dismissed.
        if (fragment != null) {
            ViewLookupFunction mapFn = new ViewLookupFunction(8);
            // ViewLookupFunction selector 8 calls getSelectedTrack on the sound-track controller.
            // An empty controller or a null track leaves track null.
            ShortsCreationSelectedTrack track =
                    (ShortsCreationSelectedTrack) fragment.soundTrackController.map(mapFn).orElse(null);

            // Because && binds tighter than ||, the track counts only when it is non-null and
            // modified. Any one of the three signals triggers the discard, but only if a segment
            // editor exists.
            if (fragment.segmentEditor != null && (fragment.hasUnsavedChanges() || fragment.segmentEditor.hasSegments()
                    || track != null && track.isModified())) {
                fragment.segmentEditor.discardSegments();
                // The timer is cancelled and then reset, only when this feature switch is on.
                if (fragment.featureConfig.isTimerResetEnabled()) {
                    fragment.timerController.cancel();
                    fragment.timerController.reset();
                }
            } else {
                // Nothing was captured, so an active green-screen mode is closed before the
                // project is reshot.
                GreenScreenCallbacks screenCallbacks = fragment.greenScreenCallbacks;
                if (screenCallbacks != null && screenCallbacks.isActive()) {
                    fragment.closeGreenScreen();
                }
                ProjectManager projectManager = fragment.projectManager;
                ProjectEditor2 projectEditor = fragment.projectEditor;
                Scheduler2 scheduler = fragment.scheduler;
                // Optional.of throws NullPointerException on null, so the fragment must hold a
                // project editor by this point.
                Optional optionalEditor = Optional.of(projectEditor);
                // The project state may hold no value. Then every item argument below stays null.
                StickerEvent event = (StickerEvent) projectManager.projectState.getValue();

                VideoLengthCommand videoLength = null;
                VideoLengthCommand command = null;
                String projectUuid = null;
                ItemList itemList = null;
                String label = null;
                Integer segmentIndex = null;
                Integer segmentCount = null;
                ReshootOptions options = null;

                if (event != null) {
                    String uuid = event.uuid;
                    if (uuid == null) {
                        uuid = null;
                    }
                    projectUuid = uuid;

                    ItemList items = event.getItems();
                    if (items == null) {
                        items = null;
                    }
                    itemList = items;

                    Object orElse = event.getLabel().orElse(null);
                    String eventLabel = (String) orElse;
                    if (eventLabel == null) {
                        eventLabel = null;
                    }
                    label = eventLabel;

                    Object orElse2 = event.getVideoLengthCommand().orElse(null);
                    command = (VideoLengthCommand) orElse2;
                    if (command == null) {
                        command = null;
                    }
                    videoLength = command;

                    segmentIndex = event.getSegmentIndex();

                    segmentCount = event.segmentCount;

                    options = event.options;
                }

                // Builds the new item from the snapshot's uuid, items, label, video-length
                // command, segment index, segment count and reshoot options.
                projectManager.reshootProject2(ItemFactory.create(projectUuid, itemList, label, videoLength,
                        segmentIndex, segmentCount, options), optionalEditor, scheduler);
            }

            // Reached on both branches, so the dialog closes after either a discard or a reshoot.
            controller.dismiss();
            ShortsCameraControls cameraControls = fragment.cameraControls;
            if (cameraControls != null) {
                cameraControls.onRecordingChanged(true);
            }
        }
    }

    public final void hideButton() {
        findCloseButton().ifPresent(new ActionConsumer(4));
    }

    @Override
    protected final void onViewCreated(View view) {
        // The dialog lives on the host fragment manager and calls back into this controller for
        // confirm, cancel and dismiss.
        FragmentManager2 fragmentManager = this.parentFragment.getHostFragmentManager();
        ConfirmationDialogConfigBuilder builder = ConfirmationDialogConfig.builder();
        builder.setPrimaryIcon(2131235857);
        builder.setPrimaryLabel(2132020083);
        builder.setSecondaryIcon(2131235457);
        builder.setSecondaryLabel(2132020082);
        ConfirmationDialogConfig buttonConfig = builder.build();
        // The returned dialog is kept in the public field confirmationDialog for later use.
        this.confirmationDialog = this.dialogFactory.createConfirmationDialog(fragmentManager, this, buttonConfig);
    }

    public final void showButton() {
        // Counterpart of hideButton: applies ActionConsumer kind 8 to the found view, if any.
        findCloseButton().ifPresent(new ActionConsumer(8));
    }

    @Override
    public final void onDismiss() {
        CameraFragmentPeer fragment = this.cameraFragment;
        if (fragment == null) {
            return;
        }
        // Forwards the dismissal with true once the peer has been fetched.
        fragment.onCloseDialogDismissed(true);
    }

    @Override
    protected final void onResumed() {
        // Requires parentFragment to implement PeerHolder, or this cast throws.
        this.cameraFragment = (CameraFragmentPeer) ((PeerHolder) this.parentFragment).getPeer();
    }
}
