package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

/** The upload activities that ActivityComponent2 and ServiceFactory2 use; nothing shows what attachUploadActivity, create do yet, so they throw. */
public class UploadActivities extends BaseActivity {
    static Object create(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }

    public static Object attachUploadActivity(ViewPresenter viewPresenter, UploadActivity uploadActivity) {
        throw new UnsupportedOperationException();
    }
}
