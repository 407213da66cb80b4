// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public class ResultStream {
    static Object success(BrowseResponseModel browseResponseModel) {
        throw new UnsupportedOperationException();
    }

    static Object failure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
