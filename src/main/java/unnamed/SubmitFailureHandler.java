package unnamed;

import android.app.ProgressDialog;

/** The SubmitFailureHandler that AddonSessionManager builds; nothing reads the values it is built with, so it keeps none. */
public class SubmitFailureHandler {
    public SubmitFailureHandler(ProgressDialog progressDialog, ResultCallback resultCallback, ApiResponse apiResponse, int value1, short[] value2) {
    }
}
