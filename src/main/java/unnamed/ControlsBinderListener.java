package unnamed;

import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;

/** The controls binder listener role that OverlayController and VideoSettings use; close, dismissOverlay, setVideo, isReady, clear and 3 more show no behaviour yet, so they throw. */
public interface ControlsBinderListener {
    void setListener(ConfigDetails configDetails);

    void setMode(int value);

    int getMode();

    default Object close() {
        throw new UnsupportedOperationException();
    }

    default Object dismissOverlay() {
        throw new UnsupportedOperationException();
    }

    default void setVideo(EditableVideo editableVideo, Object object, VideoSettings videoSettings) {
        throw new UnsupportedOperationException();
    }

    default boolean isReady() {
        throw new UnsupportedOperationException();
    }

    default void clear() {
        throw new UnsupportedOperationException();
    }

    default boolean onBackPressed() {
        throw new UnsupportedOperationException();
    }

    default void updateLayout() {
        throw new UnsupportedOperationException();
    }

    default void refresh() {
        throw new UnsupportedOperationException();
    }
}
