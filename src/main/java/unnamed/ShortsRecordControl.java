package unnamed;

import j$.util.Optional;

/** The Shorts record button control that the camera view controllers, gates and animators use: show, hide, record and refresh; the default readers show no behaviour yet, so they throw. */
public interface ShortsRecordControl {
    Optional getView();

    void show();

    void hide();

    void reset();

    void setTranslation(float value1, float value2);

    void startRecording();

    void stopRecording();

    void setRecording(boolean value);

    void refresh();

    void onCameraStop();

    default String getLoggingId() {
        throw new UnsupportedOperationException();
    }

    default Object getState() {
        throw new UnsupportedOperationException();
    }

    default Object getRecordButton() {
        throw new UnsupportedOperationException();
    }

    default void pause() {
        throw new UnsupportedOperationException();
    }

    default Object getButton() {
        throw new UnsupportedOperationException();
    }
}
