// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;

public interface GreenScreenCallbacks {
    default void setBackgroundMedia(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    Object loggingRef = null;

    void setZoom(float value);

    void onPinchZoom(float value);

    void setListener(ControllerRef controllerRef);

    View.OnTouchListener getTouchListener(CameraSpeedGestureListener cameraSpeedGestureListener, CameraFocusOverlay cameraFocusOverlay);

    void setRecording(boolean value);

    void onResume(boolean value);

    void onStart();

    void onStop();

    void onDeviceChanged(int value, DeviceInfo deviceInfo);

    void hide();

    boolean shouldShowPreview();

    boolean hasLocalVideo();

    default boolean isActive() {
        throw new UnsupportedOperationException();
    }

    default void notifyState(int value, StateUpdate stateUpdate) {
        throw new UnsupportedOperationException();
    }
}
