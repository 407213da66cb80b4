package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** The player context's media dispatcher, told of player responses and media segments (SabrPlaybackController); how is not shown yet. */
public class MediaDispatcher {
    public void onPlayerResponse(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onMediaSegment(FormatStreamModel formatStreamModel, long value1, long value2, CueRange[] cueRanges) {
        throw new UnsupportedOperationException();
    }
}
