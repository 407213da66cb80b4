package com.google.android.libraries.youtube.upload.util;

import android.os.Parcel;

/** The parcelable thumbnail file info of UploadThumbnailExtractor that ParcelableFactory reads from a parcel; what it holds is not shown. */
public class UploadThumbnailExtractor$ThumbnailFileInfo {
    public UploadThumbnailExtractor$ThumbnailFileInfo(Parcel parcel) {
    }
}
