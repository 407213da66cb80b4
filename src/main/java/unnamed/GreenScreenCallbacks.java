package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;

/** The green screen's callbacks as the camera fragment holds them (GreenScreenController implements them): zoom, touch, recording, lifecycle and device changes. The defaults aren't shown, so they throw. */
public interface GreenScreenCallbacks {
    default void setBackgroundMedia(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }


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
