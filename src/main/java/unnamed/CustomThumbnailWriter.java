/*
 * Encodes a bitmap as PNG into the app's cache directory and returns the file's URI wrapped by
 * amdx.I as a future. The time and options arguments do not change the output. An IOException
 * while writing is logged with the file name and rethrown as ThumbnailWriteException, not
 * delivered through the future.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

public final class CustomThumbnailWriter implements ThumbnailWriter {
   private final Context context;
   private int thumbnailCounter = 0;

    public CustomThumbnailWriter(Context context) {
        this.context = context;
    }

    @Override
    public final ListenableFuture writeThumbnail(Bitmap bitmap, long time, Optional options) {
        // Names combine this instance's identity hash with a post-incremented counter. An instance
        // hashing to 4242 writes custom-thumbnail-4242-0.png, then -1, then -2, so one instance's
        // files do not overwrite each other.
        String fileName = String.format(Locale.getDefault(), "custom-thumbnail-%d-%d.png",
                Integer.valueOf(System.identityHashCode(this)), Integer.valueOf(this.thumbnailCounter++));
        try {
            File file = new File(this.context.getCacheDir(), fileName);
            OutputStream stream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            String absolutePath = file.getAbsolutePath();
            stream.close();
            return amdx.I(new File(absolutePath).toURI());
        } catch (IOException e) {
            Logger4.d("Unable to write ".concat(String.valueOf(fileName)), e);
            throw new ThumbnailWriteException(e);
        }
    }
}
