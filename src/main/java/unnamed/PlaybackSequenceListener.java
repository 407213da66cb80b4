// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public interface PlaybackSequenceListener {
    void onDismissed();

    void onIndexChanged(int value);

    void onModalityChanged(PlaybackErrorInfo playbackErrorInfo);

    void onModalityRemoved(PlaybackErrorInfo playbackErrorInfo);

    void onPlayerResponse(PlayerResponseModel playerResponseModel);

    void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String string);

    void onPrefetchReady();
}
