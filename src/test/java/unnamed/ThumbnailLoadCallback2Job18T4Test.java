package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The upload screen's account thumbnail falls back to the default avatar when it fails to load, and shows no background once it loads. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailLoadCallback2Job18T4Test {

    @Test
    public void aFailedLoadShowsTheDefaultAvatarAndASuccessClearsIt() {
        UploadActivity activity = Robolectric.buildActivity(UploadActivity.class).get();
        ImageView header = new ImageView(activity);
        activity.accountHeaderView = header;
        ThumbnailLoadCallback2 callback = new ThumbnailLoadCallback2(activity);

        callback.onLoadFailed(header);
        assertEquals(R.drawable.default_avatar, shadowOf(header.getBackground()).getCreatedFromResId());

        callback.onLoadSucceeded(header);
        assertNull(header.getBackground());
    }
}
