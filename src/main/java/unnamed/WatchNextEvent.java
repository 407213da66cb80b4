// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class WatchNextEvent {
    public WatchNextResponseModel model;

    public WatchNextResponseModel watchNextResponse;

    public WatchNextResponseModel getWatchNext() {
        throw new UnsupportedOperationException();
    }

    public java.util.Set state;

    public Object response;

    public String nextModel;

    public VideoStage stage;

    public PlayerResponseModel playerResponse;

    public WatchNextResponseModel payload;

    public PlaybackStartDescriptor startDescriptor;

    public WatchNextResponseModel watchNext;

    public PlayerResponseModel getVideo() {
        throw new UnsupportedOperationException();
    }
}
