/*
 * Gathers a camera screen's collaborators as public, mutable fields that other classes read and
 * assign directly, with no accessors. The frame tracker, control state and GL renderer are typed
 * by nested one-method interfaces, so a caller can plug in any implementation. The other fields
 * hold the timeline, pending segment, project state, views, surface texture and request, listeners
 * and the camera binder. No code here writes a field, so each stays null until some caller sets
 * it, and readers must allow for that.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.content.Context;
import java.util.concurrent.Executor;

/** The camera controller that CaptureTimeline, ComponentFactory4, ContentViewDecorator and 11 other files use; refresh, canResume, applySegment, provideSurface, runOnGlThread, post show no behaviour yet, so they throw. */
public class CameraController {
    public FrameTrackerApi frameTracker;

    /** What the callers do with the frame tracker. */
    public interface FrameTrackerApi {
        void update(Object arg1);
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public ControlStateApi controlState;

    /** What the callers do with the control state. */
    public interface ControlStateApi {
        void cancel(Object arg1, Object arg2);
    }

    public CaptureTimeline timeline;

    /**
     * Raw Optional, so values read from it come back as Object. The field starts null, not empty,
     * so it must be assigned before any Optional method is called on it.
     */
    public j$.util.Optional controlsView;

    public boolean canResume() {
        throw new UnsupportedOperationException();
    }

    public CaptureSegment pendingSegment;

    public ProjectState projectState;

    public void applySegment(CaptureSegment captureSegment) {
        throw new UnsupportedOperationException();
    }

    public Object resumeState;

    /**
     * Raw and initially null, like controlsView.
     */
    public j$.util.Optional overlayView;

    public TimedFrameListener positionListener;

    public VisualRemixController remixController;

    public SurfaceTexture surfaceTexture;

    public void provideSurface(afm afm, SurfaceTexture surfaceTexture) {
        throw new UnsupportedOperationException();
    }

    public afm pendingSurfaceRequest;

    public ControllerRef errorListener;

    public LifecycleCameraBinder cameraBinder;

    public GlRendererApi glRenderer;

    /** What the callers do with the gl renderer. */
    public interface GlRendererApi {
        void initialize(Object arg1, Object arg2);
    }

    public Object releaseRequest;

    public void runOnGlThread(TaskRunnable12 taskRunnable12, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void post(TimelineAction timelineAction) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes twenty-one collaborators but stores none of them, so none of the fields above is
     * filled from these arguments.
     */
    public CameraController(ParentFragment parentFragment, CameraStateStore cameraStateStore, OfflineThumbnailManager offlineThumbnailManager, MusicTrimController musicTrimController, RecordingStateStore recordingStateStore, CameraEventBus cameraEventBus, SegmentSet segmentSet, ContentViewDecorator contentViewDecorator, Context context, PageLoaderHolder pageLoaderHolder, ProjectManager projectManager, VideoMetadataStore videoMetadataStore, CreationDurationPresenter creationDurationPresenter, Executor executor, Navigator navigator, PermissionHelper permissionHelper, AdSlotManager adSlotManager, CameraUiState cameraUiState, MutationController mutationController, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
    }
}
