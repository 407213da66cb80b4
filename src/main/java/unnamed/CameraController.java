// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.SurfaceTexture;

public class CameraController {
    public Object frameTracker;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object controlState;

    public CaptureTimeline timeline;

    public Object controlsView;

    public boolean canResume() {
        throw new UnsupportedOperationException();
    }

    public CaptureSegment pendingSegment;

    public ProjectState projectState;

    public void applySegment(CaptureSegment captureSegment) {
        throw new UnsupportedOperationException();
    }

    public Object resumeState;

    public Object overlayView;

    public TimedFrameListener positionListener;

    public VisualRemixController remixController;

    public SurfaceTexture surfaceTexture;

    public void provideSurface(afm afm, SurfaceTexture surfaceTexture) {
        throw new UnsupportedOperationException();
    }

    public afm pendingSurfaceRequest;

    public ControllerRef errorListener;

    public LifecycleCameraBinder cameraBinder;

    public Object glRenderer;

    public Object releaseRequest;

    public void runOnGlThread(TaskRunnable12 taskRunnable12, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void post(TimelineAction timelineAction) {
        throw new UnsupportedOperationException();
    }
}
