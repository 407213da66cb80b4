// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class UploadRetryController {
    public UploadRetryController(VideoTranscoder videoTranscoder, UploadStateReader uploadStateReader, Context context, UploadDialogHelper uploadDialogHelper, AccountProvider accountProvider) {
    }
}
