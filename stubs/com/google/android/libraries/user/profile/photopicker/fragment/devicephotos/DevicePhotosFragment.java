// Stand-in for the profile photo picker library (com.google.android.libraries.user), an outside library of the maker:
// com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment.
package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

import unnamed.PhotoPickerLogger;
import unnamed.ThumbnailUtils;

/** The photo picker's device photos fragment: camera launch, permission state, photo loading and selection (ActivityResultDispatcher); not shown yet. */
public class DevicePhotosFragment {
    public PhotoLoaderApi photoLoader;

    /** What the callers do with the photo loader. */
    public interface PhotoLoaderApi {
        void selectPhoto(Object arg1);
    }

    public PhotoPickerLogger eventLogger;

    public void launchCamera() {
        throw new UnsupportedOperationException();
    }

    public boolean aF(String string) {
        throw new UnsupportedOperationException();
    }

    public android.app.Dialog permissionDeniedDialog;

    public SelectionState selectionState;

    /** The picker's selection state as its callers write it: where the selection came from. */
    public static class SelectionState {
        public int source;
    }

    public ThumbnailUtils imageSelector;

    public void updatePermissionState(int value) {
        throw new UnsupportedOperationException();
    }

    public Object selectedPhoto;

    public void loadPhotos() {
        throw new UnsupportedOperationException();
    }

    public unnamed.akwx cameraImageUri;
}
