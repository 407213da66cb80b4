package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The response listener2 contract: onError, onResponse; PlayerResponseCallback, TaskCallback implement it. onFailure, onStateChanged, setStatus show no behaviour yet. */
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
