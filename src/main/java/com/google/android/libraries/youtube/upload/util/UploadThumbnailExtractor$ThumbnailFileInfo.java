// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.upload.util;

import android.os.Parcel;

public class UploadThumbnailExtractor$ThumbnailFileInfo {
    public UploadThumbnailExtractor$ThumbnailFileInfo(Parcel parcel) {
    }
}
