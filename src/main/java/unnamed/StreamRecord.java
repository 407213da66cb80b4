/*
 * Both selection methods throw UnsupportedOperationException for any input, so a StreamSelector
 * caller given this implementation gets no selection, not even a null one.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/** A stream selector that selects streams from streaming data and player config; nothing shows how, so it throws. */
public class StreamRecord implements StreamSelector {

    @Override
    public StreamSelection selectStream(VideoStreamingData videoStreamingData,
                      PlayerConfigModel playerConfigModel,
                      StreamSelectionInfo info) {
        throw new UnsupportedOperationException();
    }

    /**
     * useWifi and maxRetries are never read, so a caller that retries this method sees the same
     * exception on every attempt.
     */
    @Override
    public StreamSelection selectStreamWithOptions(VideoStreamingData videoStreamingData,
                                 PlayerConfigModel playerConfigModel,
                                 boolean useWifi,
                                 StreamSelectionInfo info,
                                 int maxRetries) {
        throw new UnsupportedOperationException();
    }
}
