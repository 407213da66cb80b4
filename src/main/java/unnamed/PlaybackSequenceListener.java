package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The playback sequence listener contract: onDismissed, onIndexChanged, onModalityChanged, onModalityRemoved, onPlayerResponse, onPrefetchReady, onWatchNextResponse; PrefetchListenerAdapter implements it. */
public interface PlaybackSequenceListener {
    void onDismissed();

    void onIndexChanged(int value);

    void onModalityChanged(PlaybackErrorInfo playbackErrorInfo);

    void onModalityRemoved(PlaybackErrorInfo playbackErrorInfo);

    void onPlayerResponse(PlayerResponseModel playerResponseModel);

    void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String string);

    void onPrefetchReady();
}
