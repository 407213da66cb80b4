/*
 * Handles the confirm click of a shorts creation dialog by driving the owning fragment through its
 * commit sequence. It saves the controller state, clears the pending action, and notifies the
 * camera fragment if one is attached. It then submits the built request with the project editor
 * and resets fragment state. Next it either attaches pivot music and tags the sticker, or resets
 * music, depending on hasPivot. Finally it refreshes the UI, presents the music action, logs, and
 * finishes. Every value it reads or changes lives on the fragment; the listener itself holds only
 * the fragment, the flag and the endpoint.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Optional;

public final class ShortsCreationClickListener implements DialogInterface.OnClickListener {
    public final ShortsCreationFragment fragment;
    /**
     * True routes the click through pivot music handling; false resets the music controller
     * instead.
     */
    public final boolean hasPivot;
    public final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint;

    public ShortsCreationClickListener(ShortsCreationFragment fragment, boolean hasPivot, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        this.fragment = fragment;
        this.hasPivot = hasPivot;
        this.endpoint = endpoint;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        ShortsCreationFragment shortsCreationFragment = this.fragment;

        // The controller's current value is copied into the state holder before the request is
        // submitted and the fragment state is reset, so the saved state reflects the moment of the
        // click.
        shortsCreationFragment.stateHolder.setState(
                shortsCreationFragment.controller.getCurrent()
        );
        shortsCreationFragment.pendingAction = null;
        // The camera fragment is looked up by its tag; when none is attached, the Optional is
        // empty and both the mapping and the consumer are skipped without error.
        Optional.ofNullable(
                shortsCreationFragment.getFragmentManager()
                        .findFragmentByTag("cameraFragment")
        ).flatMap(

                new SwitchingFunction3(19)

        ).ifPresent(

                new ShortsViewActionConsumer(15)

        );
        // The request is built from the fragment's request and submitted with the project editor
        // wrapped in Optional.of, which throws NullPointerException if the editor is null.
        ShortsRequest shortsRequest = PlaybackUtils.buildRequest(
                shortsCreationFragment.request
        );
        Optional optional = Optional.of(shortsCreationFragment.projectEditor);
        shortsCreationFragment.controller.submit(
                shortsRequest,
                optional,
                shortsCreationFragment.scheduler
        );
        shortsCreationFragment.resetState();

        if (this.hasPivot) {
            ShortsCreationEndpointOuterClass$ShortsCreationEndpoint cropChoiceQuery =
                    this.endpoint;

            // Music is attached only when the endpoint's pivot is neither empty nor a skip;
            // otherwise this block is passed over, but the sticker step below still runs.
            if (!PlaybackUtils.isEmptyPivot(cropChoiceQuery) &&
                    (!PlaybackUtils.isSkipPivot(cropChoiceQuery))) {
                Optional pivotMusic = ShortsCreationFragment.findPivot(
                        cropChoiceQuery
                );
                if (pivotMusic.isPresent()) {
                    MusicController musicController = shortsCreationFragment.musicController;

                    Object obj = pivotMusic.get();
                    TrackingParams trackingParams = shortsCreationFragment.request.trackingParams;

                    musicController.attachMusic(
                            (MusicData) obj,
                            trackingParams
                    );
                }
                else {
                    // Reached when the pivot was valid but no music could be found for it at click
                    // time; the flow continues without music.
                    shortsCreationFragment.logWarning(
                            ErrorLevel.ERROR_LEVEL_WARNING,
                            "[ShortsCreation][Android][Music]Pivot music cleared after showing dialog"
                    );
                }
            }

            Optional pivotSelection = shortsCreationFragment.getPivotSelection();
            // Bit 1 of the pivot's bitField0 marks musicId as set, so an unset id is never copied;
            // a null sticker event is also skipped.
            if (pivotSelection.isPresent() && (((PivotInfo) pivotSelection.get()).bitField0 & 1) != 0) {
                StickerEvent stickerEvent = shortsCreationFragment.stickerEvent;
                if (stickerEvent != null) {
                    stickerEvent.setMusicId(
                            ((PivotInfo) pivotSelection.get()).musicId
                    );
                }
            }
        }
        else {
            // Without a pivot, any music chosen earlier is cleared.
            shortsCreationFragment.musicController.reset();
        }

        shortsCreationFragment.refreshUi();
        Optional musicLabelResult = ShortsCreationFragment.findMusicAction(
                shortsCreationFragment.request
        );

        // When no music action is found, present receives null.
        ActionModel actionModel = (ActionModel) musicLabelResult.orElse((Object) null);
        shortsCreationFragment.actionPresenter.present(actionModel);

        LoggingEvent logging = new LoggingEvent(
                VisualElementFactory.create(135959)
        );
        // Logs the interaction under event type 3 with a visual element built from a fixed id.
        shortsCreationFragment.logger.logEvent(3, logging, null);
        // The dismissal callback runs before finishCreation, so dismissal handling happens while
        // creation is still open.
        shortsCreationFragment.onDialogDismissed();
        shortsCreationFragment.finishCreation();
    }
}
