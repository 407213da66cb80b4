// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public class MediaDispatcher {
    public void onPlayerResponse(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onMediaSegment(FormatStreamModel formatStreamModel, long value1, long value2, CueRange[] cueRanges) {
        throw new UnsupportedOperationException();
    }
}
