// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.ProgressDialog;

public class SubmitFailureHandler {
    public SubmitFailureHandler(ProgressDialog progressDialog, ResultCallback resultCallback, ApiResponse apiResponse, int value1, short[] value2) {
    }
}
