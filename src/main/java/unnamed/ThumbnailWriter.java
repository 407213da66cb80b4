package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** Writes a video thumbnail taken at a time, with optional settings, and gives the written file in a future. */
public interface ThumbnailWriter {
    ListenableFuture writeThumbnail(Bitmap bitmap, long value, Optional optional);
}
