/*
 * Takes fifteen collaborators but keeps none of them; its only state is one public field that is
 * written from outside.
 */
package unnamed;

import j$.util.Optional;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;

/** The shorts publish controller that ComponentFactory4 builds; FilterDescriptorConsumer sets hasMultipleFilters. */
public class PublishController {
    public Object hasMultipleFilters;

    /**
     * The body is empty, so every argument, including both Optionals, is dropped once the
     * constructor returns.
     */
    public PublishController(ParentFragment parentFragment, EffectManager effectManager, Scheduler2 scheduler2, SessionState sessionState, TimelineState timelineState, ElementPickerController elementPickerController, UploadFlowState uploadFlowState, Optional optional1, Optional optional2, RemoteLoadedErrorScreen remoteLoadedErrorScreen, AdSlotManager adSlotManager, SegmentSet segmentSet, ShortsRecorder shortsRecorder, ControllerRef controllerRef, PublishHandler publishHandler) {
    }
}
