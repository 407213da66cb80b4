package unnamed;

import android.app.PictureInPictureUiState;
import android.app.assist.AssistContent;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

/** The picture in picture aware contract: addOnContextAvailableListener, attachBaseContext, isInMultiWindowMode, onMultiWindowModeChanged, onPause, onPictureInPictureUiStateChanged, onProvideAssistContent, onResume, onStart, onStop; BaseWatchActivity implements it. findViewById, getIntent, getLifecycle, getSavedStateRegistry, getWindow, hideOverlay, interceptTouchEvent, onActivityReenter, onActivityResult, onNewIntent, showOverlay show no behaviour yet. */
public interface PictureInPictureAware {
    void onMultiWindowModeChanged(boolean value);

    boolean isInMultiWindowMode();

    void onPictureInPictureUiStateChanged(PictureInPictureUiState pictureInPictureUiState);

    void onProvideAssistContent(AssistContent assistContent);

    void attachBaseContext(Context context);

    default Object getLifecycle() {
        throw new UnsupportedOperationException();
    }

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    default void onNewIntent(Intent intent) {
        throw new UnsupportedOperationException();
    }

    default Intent getIntent() {
        throw new UnsupportedOperationException();
    }

    default void onActivityReenter(int value, Intent intent) {
        throw new UnsupportedOperationException();
    }

    default void onActivityResult(int value1, int value2, Intent intent) {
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
