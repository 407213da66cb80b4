package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/**
 * The activity's window-mode selector that ServiceFactory builds from the client holder, the
 * view factory and the navigation features; WindowModeChecker and HostModule take it as a
 * StreamSelector. It selects no media streams.
 */
public final class WindowModeSelector implements StreamSelector {
    final ClientHolder clientHolder;
    final ViewFactory viewFactory;
    final Object navFeatures;

    public WindowModeSelector(ClientHolder clientHolder, ViewFactory viewFactory, Object navFeatures) {
        this.clientHolder = clientHolder;
        this.viewFactory = viewFactory;
        this.navFeatures = navFeatures;
    }

    @Override
    public StreamSelection selectStreamWithOptions(VideoStreamingData videoStreamingData, PlayerConfigModel playerConfigModel, boolean useWifi, StreamSelectionInfo info, int maxRetries) {
        throw new UnsupportedOperationException();
    }

    @Override
    public StreamSelection selectStream(VideoStreamingData videoStreamingData, PlayerConfigModel playerConfigModel, StreamSelectionInfo info) {
        throw new UnsupportedOperationException();
    }
}
