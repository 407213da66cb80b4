// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.media.tv.CommandResponse;

public interface SignalCallback {
    void register();

    void showOverlay();

    void handleResponse(CommandResponse commandResponse);

    void unregister();

    default void onCleared() {
        throw new UnsupportedOperationException();
    }

    default void onStateChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void onTick() {
        throw new UnsupportedOperationException();
    }

    default void onEvent(SignalEvent signalEvent) {
        throw new UnsupportedOperationException();
    }

    default void onIdle() {
        throw new UnsupportedOperationException();
    }

    default void onProgress(int value) {
        throw new UnsupportedOperationException();
    }

    default void onDismissed() {
        throw new UnsupportedOperationException();
    }

    default void onSignal() {
        throw new UnsupportedOperationException();
    }

    default void onResponse(ServerResponse serverResponse) {
        throw new UnsupportedOperationException();
    }

    default void onFailure(int value) {
        throw new UnsupportedOperationException();
    }

    default void onSignal(int value) {
        throw new UnsupportedOperationException();
    }
}
