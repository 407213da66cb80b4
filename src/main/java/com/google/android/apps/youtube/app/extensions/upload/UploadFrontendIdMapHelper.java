// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.upload;

import android.os.Parcel;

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
