package unnamed;

import android.content.Context;

/** The upload retry controller that ServiceFactory2, UploadDialogHelper and UploadStateReader create; nothing reads what it is given, so it keeps none of it. */
public class UploadRetryController {
    public UploadRetryController(VideoTranscoder videoTranscoder, UploadStateReader uploadStateReader, Context context, UploadDialogHelper uploadDialogHelper, AccountProvider accountProvider) {
    }
}
