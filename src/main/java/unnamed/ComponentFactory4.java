/*
 * Static factory methods that each build one camera-creation controller or helper by passing their
 * arguments straight to a constructor, in the order they arrive. No method keeps state or caches,
 * so every call returns a new object that the caller owns. Several results feed other methods
 * here: the ShortsUndoRedoButtonController and CameraSettingsController built here are parameters
 * of createPreviewController, and the RemoteLoadedErrorScreen goes into both
 * createErrorScreenViewController and createPublishController. Shared collaborators such as
 * ParentFragment, SegmentSet, ProjectManager and AdSlotManager are passed in rather than created,
 * so the caller decides which instances the controllers share.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ComponentFactory4 implements Factory {
    /**
     * Builds a ScreenMetricsController. Its constructor uses the FragmentManager once to read the
     * default display's metrics, and its getModel calls configProvider again on every call.
     */
    public static ScreenMetricsController createScreenMetricsController(FragmentManager activity, ParentFragment fragment, Provider2 configProvider){
        return new ScreenMetricsController(activity,fragment,configProvider);
    }

    /**
     * Takes an untyped controller and casts it to SpeedFragmentController before wrapping it, so
     * passing any other type throws ClassCastException here rather than later inside
     * SpeedStateHolderImpl.
     */
    public static SpeedStateHolder createSpeedStateHolder(Object controller) {
        var speedController = (SpeedFragmentController)controller;
        return new SpeedStateHolderImpl(speedController);
    }

    /**
     * Same pattern as createSpeedStateHolder, but the argument must be a CameraController; for
     * anything else the cast fails at once.
     */
    public static SpeedStateReader createSpeedStateReader(Object controller) {
        var cameraController = (CameraController)controller;
        return new SpeedStateReaderImpl(cameraController);
    }

    /**
     * Passes Navigator, CommandRouter and AdSlotManager as plain Objects with integer 0 and a null
     * short array. createMappedPlaybackSource uses the same constructor with 1, so the integer
     * tells the two constructions apart.
     */
    public static ActionCommandResolver createPlaybackSource(Navigator navigator, CommandRouter commandRouter, AdSlotManager adSlotManager){
        return new ActionCommandResolver((Object) navigator,(Object) commandRouter,(Object) adSlotManager,0,(short[]) null);
    }

    /**
     * Counterpart of createPlaybackSource: a Map and a Supplier fill the first two slots and 1
     * replaces 0. The AdSlotManager slot is the same in both.
     */
    public static ActionCommandResolver createMappedPlaybackSource(Map map, Supplier supplier, AdSlotManager adSlotManager){
        return new ActionCommandResolver((Object) map,(Object) supplier,(Object) adSlotManager,1,(short[]) null);
    }

    /**
     * Returns a PlaybackView tied to the fragment, its Context and the shared
     * CameraSessionController, with both flag holders passed through unchanged.
     */
    public static PlaybackView createPlaybackView(ParentFragment fragment, Context context, CameraSessionController sessionController, ViewLoggingHelper loggingHelper, FeatureFlags featureFlags, ExperimentFlags experimentFlags){
        return new PlaybackView(fragment, context, sessionController, loggingHelper,featureFlags,experimentFlags);
    }

    /**
     * Builds a TimelineController from the session controller and the given Clock2 instance.
     */
    public static TimelineController createTimelineController(CameraSessionController sessionController, Clock2 clock){
        return new TimelineController(sessionController, clock);
    }

    /**
     * Returns a ShortsUndoRedoButtonController, the type createPreviewController takes as its
     * undo/redo argument, built from the fragment, SegmentSet, ProjectManager, AdSlotManager and
     * MutationController.
     */
    public static ShortsUndoRedoButtonController createEditorPresenter(ParentFragment fragment, SegmentSet segmentSet, ProjectManager projectManager, AdSlotManager adSlotManager, MutationController mutationController){
        return new ShortsUndoRedoButtonController(fragment, segmentSet, projectManager, adSlotManager, mutationController);
    }

    /**
     * Builds the concrete zoom slider controller. Its SegmentSet becomes the controller's
     * zoomPresenter, which logs the slider's visual element in onViewCreated; wrap the result in
     * NullSafeZoomSliderController to skip calls while it is disabled.
     */
    public static ShortsZoomSliderController createZoomSliderController(ParentFragment fragment, SegmentSet segmentSet){
        return new ShortsZoomSliderController(fragment, segmentSet);
    }

    /**
     * Returns a SpeedFragmentController, the type createSpeedStateHolder expects after its cast.
     */
    public static SpeedFragmentController createShortsZoomSliderController(ParentFragment fragment, Context context, SegmentSet segmentSet, CameraSessionController sessionController, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
        return new SpeedFragmentController(fragment, context, segmentSet, sessionController, featureFlags, experimentFlags);
    }

    /**
     * Builds the CameraController, the type createSpeedStateReader casts to. All twenty-one
     * arguments are forwarded in declaration order.
     */
    public static CameraController createCameraController(ParentFragment fragment, CameraStateStore cameraStateStore, OfflineThumbnailManager thumbnailManager, MusicTrimController musicTrimController, RecordingStateStore recordingStateStore, CameraEventBus cameraEventBus, SegmentSet segmentSet, ContentViewDecorator contentViewDecorator, Context context, PageLoaderHolder pageLoaderHolder, ProjectManager projectManager, VideoMetadataStore videoMetadataStore, CreationDurationPresenter durationPresenter, Executor executor, Navigator navigator, PermissionHelper permissionHelper, AdSlotManager adSlotManager, CameraUiState cameraUiState, MutationController mutationController, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
        return new CameraController(fragment, cameraStateStore, thumbnailManager, musicTrimController, recordingStateStore, cameraEventBus, segmentSet, contentViewDecorator, context, pageLoaderHolder, projectManager, videoMetadataStore, durationPresenter, executor, navigator, permissionHelper, adSlotManager, cameraUiState, mutationController, featureFlags, experimentFlags);
    }

    /**
     * Builds the CameraSettingsController that createPreviewController later takes, pairing the
     * fragment with a CameraSetup and the SegmentSet.
     */
    public static CameraSettingsController createCameraSettingsController(ParentFragment fragment, CameraSetup cameraSetup, SegmentSet segmentSet) {
        return new CameraSettingsController(fragment, cameraSetup, segmentSet);
    }

    /**
     * Builds CameraSetup, which also receives the AccountId and a Tracer besides the shared
     * fragment, SegmentSet, ProjectManager and flag holders.
     */
    public static CameraSetup createCameraSetup(Context context, ParentFragment fragment, SegmentSet segmentSet, AccountId accountId, Tracer tracer, AdSlotManager adSlotManager, ProjectManager projectManager, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
        return new CameraSetup(context, fragment, segmentSet, accountId, tracer, adSlotManager, projectManager, featureFlags, experimentFlags);
    }

    /**
     * Builds the RecordingController with its own Clock2 and Scheduler2, plus the
     * MusicTrimController that createCameraController also receives.
     */
    public static RecordingController createRecordingController(ParentFragment fragment, ProjectManager projectManager, Clock2 clock, MutationController mutationController, MusicTrimController musicTrimController, AdSlotManager adSlotManager, Scheduler2 scheduler) {
        return new RecordingController(fragment, projectManager, clock, mutationController, musicTrimController, adSlotManager, scheduler);
    }

    /**
     * Builds the UploadController. It shares the PublishHandler type with createPublishController
     * and the session controller type with the playback and timeline builders.
     */
    public static UploadController createUploadController(ParentFragment fragment, Executor executor, UploadListener uploadListener, Scheduler2 scheduler, EffectManager effectManager, EffectsRepository effectsRepository, PublishHandler publishHandler, CameraSessionController sessionController, DialogHelper dialogHelper) {
        return new UploadController(fragment, executor, uploadListener, scheduler, effectManager, effectsRepository, publishHandler, sessionController, dialogHelper);
    }

    /**
     * Builds the effects controller; as in createScreenMetricsController, the FragmentManager
     * fills the activity argument.
     */
    public static FragmentEffectsController createEffectsController(FragmentManager activity, ParentFragment fragment, SegmentSet segmentSet, ProjectManager projectManager, Scheduler2 scheduler, DialogHelper dialogHelper) {
        return new FragmentEffectsController(activity, fragment, segmentSet, projectManager, scheduler, dialogHelper);
    }

    /**
     * Builds ErrorScreenViewController; the ProjectManager passed here is the object whose state
     * stream the controller subscribes to in onViewCreated.
     */
    public static ErrorScreenViewController createErrorScreenViewController(ParentFragment fragment, GreenScreenState greenScreenState, ProjectManager projectManager, FragmentManager activity, Executor executor, com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen errorScreen, ModelHolder modelHolder) {
        return new ErrorScreenViewController(fragment,greenScreenState,projectManager,activity,executor,errorScreen,modelHolder);
    }

    /**
     * Builds the RemoteLoadedErrorScreen that createErrorScreenViewController and
     * createPublishController both accept. The type is written fully qualified because this file
     * does not import it.
     */
    public static com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen createRemoteLoadedErrorScreen(Scheduler2 scheduler, ApiResponse apiResponse, ErrorScreenLoader errorScreenLoader, Clock2 clock, AdSlotManager adSlotManager) {
        return new com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen(scheduler,apiResponse,errorScreenLoader,clock,adSlotManager);
    }

    /**
     * Builds PreviewController from other controllers, several made by this factory. The four
     * Optional arguments are untyped and positional, so swapping two of them still compiles but
     * changes which value each slot receives.
     */
    public static PreviewController createPreviewController(ParentFragment fragment, ControllerRef controllerRef, OfflineThumbnailManager thumbnailManager, Optional firstOptional, CameraCloseButtonController closeButtonController, ShortsUndoRedoButtonController undoRedoController, CreationDurationPresenter durationPresenter, Optional secondOptional, Optional thirdOptional, Optional fourthOptional, CameraSettingsController settingsController, Provider2 provider, StubViewController stubViewController, ContainerProvider containerProvider, Activity activity){
        return new PreviewController(fragment, controllerRef, thumbnailManager, firstOptional ,closeButtonController, undoRedoController, durationPresenter, secondOptional ,thirdOptional, fourthOptional, settingsController, provider, stubViewController,containerProvider, activity);
    }

    /**
     * Builds TrimController with a ControllerRef, the same reference type that PreviewController
     * and PublishController receive.
     */
    public static TrimController createTrimController(ParentFragment fragment, Context context, ControllerRef controllerRef, SegmentSet segmentSet, FeatureFlags featureFlags, ExperimentFlags experimentFlags){
        return new TrimController(fragment, context, controllerRef,segmentSet,featureFlags,experimentFlags);
    }

    /**
     * Builds PublishController. Like those of createPreviewController, its two Optional arguments
     * are untyped and positional, so their order must match the constructor's.
     */
    public static PublishController createPublishController(ParentFragment fragment, EffectManager effectManager, Scheduler2 scheduler, SessionState sessionState, TimelineState timelineState, ElementPickerController elementPickerController, UploadFlowState uploadFlowState, Optional firstOptional, Optional secondOptional, com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen errorScreen, AdSlotManager adSlotManager, SegmentSet segmentSet, ShortsRecorder recorder, ControllerRef controllerRef, PublishHandler publishHandler){
        return new PublishController(fragment, effectManager, scheduler,sessionState,timelineState,elementPickerController,uploadFlowState,firstOptional,secondOptional,errorScreen,adSlotManager,segmentSet,recorder, controllerRef, publishHandler);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
