// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.ProgressDialog;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public class ResultConsumer2 {
    public ResultConsumer2(ProgressDialog progressDialog, ResultCallback resultCallback, ApiResponse apiResponse, int value) {
    }

    public Object stateSupplier;

    public Object stateFactory;

    public void onResult(BrowseRequest browseRequest, BrowseResponseModel browseResponseModel) {
        throw new UnsupportedOperationException();
    }

    public ResultConsumer2() {
    }
}
