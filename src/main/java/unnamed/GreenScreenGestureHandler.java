package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;

/** The green screen's zoom and gesture handler that GreenScreenController makes (a ZoomController): zoom, pinch, the camera's touch listener and updates; none of these is shown, so they throw. */
public class GreenScreenGestureHandler extends ZoomController {
    public GreenScreenGestureHandler(Context context, CameraEffectController cameraEffectController, ProjectManager projectManager, CreationFeatureDescriptionView creationFeatureDescriptionView, SegmentSet segmentSet) {
    }

    public void setZoom(float value) {
        throw new UnsupportedOperationException();
    }

    public void pinchZoom(float value) {
        throw new UnsupportedOperationException();
    }

    public Object listener;

    public CameraTouchListener createTouchListener(Context context, CameraSessionController cameraSessionController1, CameraSessionController cameraSessionController2, CameraFocusOverlay cameraFocusOverlay, CameraSpeedGestureListener cameraSpeedGestureListener) {
        throw new UnsupportedOperationException();
    }

    public void updateCamera(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
