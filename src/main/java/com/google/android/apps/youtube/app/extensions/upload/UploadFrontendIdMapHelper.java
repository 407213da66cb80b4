package com.google.android.apps.youtube.app.extensions.upload;

import android.os.Parcel;

/** The upload frontend id map helper that ParcelableCreatorFactory, RunnableDispatcher2 and UploadController use; nothing shows what addFrontendId, hasFrontendId, updateFrontendId do yet, so they throw. */
public class UploadFrontendIdMapHelper {
    public UploadFrontendIdMapHelper(Parcel parcel) {
    }

    public boolean hasFrontendId(String string) {
        throw new UnsupportedOperationException();
    }

    public void updateFrontendId(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public void addFrontendId(String string) {
        throw new UnsupportedOperationException();
    }
}
