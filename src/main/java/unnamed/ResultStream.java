package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Wraps a browse response or a failure as a result (ResultTransformer). */
public class ResultStream {
    static Object success(BrowseResponseModel browseResponseModel) {
        throw new UnsupportedOperationException();
    }

    static Object failure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
