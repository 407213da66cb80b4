package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The AutoplayUtils that AutoplayController uses; nothing shows yet what getWatchNextMetadata, getSecondaryInfo, getPrimaryInfo do, so they throw. */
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
