/*
 * Updates the upload activity's account header when its thumbnail load ends: a failure is logged
 * and a default avatar set as the header background, while a success clears that background.
 */
package unnamed;

import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

public final class ThumbnailLoadCallback2 extends ImageLoadCallback {
    final UploadActivity activity;

    public ThumbnailLoadCallback2(UploadActivity uploadActivity) {
        this.activity = uploadActivity;
    }

    @Override
    public final void onLoadFailed(ImageView imageView) {
        Logger4.logMessage("Upload active account header thumbnail could not be loaded.");
        this.activity.accountHeaderView.setBackgroundResource(R.drawable.default_avatar);
    }

    @Override
    public final void onLoadSucceeded(ImageView imageView) {
        this.activity.accountHeaderView.setBackground(null);
    }
}
