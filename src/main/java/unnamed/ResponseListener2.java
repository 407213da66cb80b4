// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public interface ResponseListener2 {
    void onError(Throwable throwable);

    void onResponse(PlayerResponseModel playerResponseModel);

    default void onFailure(int value) {
        throw new UnsupportedOperationException();
    }

    default void onStateChanged(int value) {
        throw new UnsupportedOperationException();
    }

    default void setStatus(int value) {
        throw new UnsupportedOperationException();
    }
}
