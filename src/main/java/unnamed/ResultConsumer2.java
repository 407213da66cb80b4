package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** A result consumer ProjectManager and AddonSessionManager add as callbacks (kinds 19 and others). */
public class ResultConsumer2 {
    public ResultConsumer2(Object first, Object second, Object third, int value) {
    }

    public Object stateSupplier;

    public Object stateFactory;

    public void onResult(BrowseRequest browseRequest, BrowseResponseModel browseResponseModel) {
        throw new UnsupportedOperationException();
    }

    public ResultConsumer2() {
    }
}
