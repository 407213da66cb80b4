package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

public interface StreamSelector {
    /**
     * A zero-length array has no elements to change, so one instance can be shared as the empty
     * result.
     */
    VideoQuality[] NO_QUALITIES = {};

    /**
     * Failure is reported through the checked StreamSelectionException, which callers must handle.
     * This variant also takes a Wi-Fi flag and a retry count.
     */
    StreamSelection selectStreamWithOptions(VideoStreamingData videoStreamingData,
                                 PlayerConfigModel playerConfigModel,
                                 boolean useWifi,
                                 StreamSelectionInfo info,
                                 int maxRetries)
            throws StreamSelectionException;

    StreamSelection selectStream(VideoStreamingData videoStreamingData,
                      PlayerConfigModel playerConfigModel,
                      StreamSelectionInfo info)
            throws StreamSelectionException;
}
