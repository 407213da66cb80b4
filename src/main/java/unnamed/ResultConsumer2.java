// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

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
