package unnamed;

import android.app.ProgressDialog;

/** The SubmitSuccessHandler that AddonSessionManager builds; nothing reads the values it is built with, so it keeps none. */
public class SubmitSuccessHandler {
    public SubmitSuccessHandler(ProgressDialog progressDialog, ResultCallback resultCallback, ApiResponse apiResponse, int value) {
    }

    public SubmitSuccessHandler() {
    }
}
