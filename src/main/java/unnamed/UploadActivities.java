// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

public class UploadActivities extends BaseActivity {
    static Object create(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }

    public static Object attachUploadActivity(ViewPresenter viewPresenter, UploadActivity uploadActivity) {
        throw new UnsupportedOperationException();
    }
}
