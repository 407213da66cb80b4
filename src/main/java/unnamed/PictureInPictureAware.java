package unnamed;

import android.app.PictureInPictureUiState;
import android.app.assist.AssistContent;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

/** The picture in picture aware contract: addOnContextAvailableListener, isInMultiWindowMode, onMultiWindowModeChanged, onPictureInPictureUiStateChanged, onProvideAssistContent; BaseWatchActivity implements it (its lifecycle overrides are protected, as in Activity, so they stay out of this contract). findViewById, getIntent, getLifecycle, getSavedStateRegistry, getWindow, hideOverlay, interceptTouchEvent, onActivityReenter, showOverlay show no behaviour yet. */
public interface PictureInPictureAware {
    void onMultiWindowModeChanged(boolean value);

    boolean isInMultiWindowMode();

    void onPictureInPictureUiStateChanged(PictureInPictureUiState pictureInPictureUiState);

    void onProvideAssistContent(AssistContent assistContent);

    default Object getLifecycle() {
        throw new UnsupportedOperationException();
    }

    default Intent getIntent() {
        throw new UnsupportedOperationException();
    }

    default void onActivityReenter(int value, Intent intent) {
        throw new UnsupportedOperationException();
    }

    default Object getWindow() {
        throw new UnsupportedOperationException();
    }

    default void showOverlay() {
        throw new UnsupportedOperationException();
    }

    default void hideOverlay() {
        throw new UnsupportedOperationException();
    }

    default boolean interceptTouchEvent(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    default View findViewById(int value) {
        throw new UnsupportedOperationException();
    }


    default Object getSavedStateRegistry() {
        throw new UnsupportedOperationException();
    }

    void addOnContextAvailableListener(ContextListener contextListener);
}
