// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class AutoplayUtils {
    static ResponseMetadata getWatchNextMetadata(WatchNextResponseModel watchNextResponseModel) {
        throw new UnsupportedOperationException();
    }

    static AutoplayInfo getSecondaryInfo(Document document) {
        throw new UnsupportedOperationException();
    }

    static AutoplayInfo getPrimaryInfo(Document document) {
        throw new UnsupportedOperationException();
    }
}
