/*
 * Handles back presses in the upload flow in priority order. A showing verification fragment
 * handles the back itself; otherwise an open thumbnail editor or image picker makes the editor
 * navigator go back. Only when neither applies is the upload closed, and if the launching intent
 * flags the upload as a fallback, the activity result is first set to canceled.
 */
package unnamed;

import android.content.Intent;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

public final class UploadBackPressedCallback extends BackPressedCallback {
    final UploadActivity activity;

    public UploadBackPressedCallback(UploadActivity uploadActivity) {
        super(true);
        this.activity = uploadActivity;
    }

    @Override
    public final void handleBackPressed() {
        UploadActivity activity = this.activity;
        UploadController uploadController = activity.uploadController;
        // The fragment is looked up by tag on every press and stored back on the controller, so
        // one recreated since the last press is still found.
        uploadController.verificationFragment = (VerificationFragment) uploadController.uploadActivity.getSupportFragmentManager().findFragmentByTag("verificationFragmentTag");
        BaseFragment verificationFragment = uploadController.verificationFragment;
        if (verificationFragment != null && verificationFragment.isShowing()) {
            uploadController.verificationFragment.handleBack();
            return;
        }
        UploadController uploadController2 = activity.uploadController;
        SupportFragmentManager supportFragmentManager = uploadController2.uploadActivity.getSupportFragmentManager();
        if (supportFragmentManager != null) {
            BaseFragment thumbnailsFragment = supportFragmentManager.findFragmentByTag("edit_thumbnails_fragment");
            BaseFragment imagePickerFragment = supportFragmentManager.findFragmentByTag("image_picker_fragment");
            if (thumbnailsFragment != null || imagePickerFragment != null) {
                uploadController2.editorNavigator.goBack();
                return;
            }
        }
        Intent intent = activity.getIntent();
        if (intent != null && intent.getBooleanExtra("com.google.android.libraries.youtube.upload.is_fall_back_to_upload", false)) {
            activity.setResult(android.app.Activity.RESULT_CANCELED, intent);
        }
        activity.closeUpload();
    }
}
