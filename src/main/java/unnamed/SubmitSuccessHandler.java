// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.ProgressDialog;

public class SubmitSuccessHandler {
    public SubmitSuccessHandler(ProgressDialog progressDialog, ResultCallback resultCallback, ApiResponse apiResponse, int value) {
    }

    public SubmitSuccessHandler() {
    }
}
