/*
 * Wraps an image URI and lazily loads its Metadata2: pixel size adjusted for rotation,
 * orientation, and whether the file is a GIF. loadMetadata opens the URI three times through
 * StreamOpener, once for each read, because each read consumes its stream. The result is cached in
 * a volatile field, so later calls and other threads see it without reloading.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.util.Size;

import java.io.IOException;
import java.io.InputStream;

/** Specification of an Image source. */
public final class ImageSource {
  private static final Logger2 LOGGER = Logger2.create("upl");

  public final Uri uri;
  public volatile Metadata2 metadata;

  public static ImageSource create(Uri uri) {
    return new ImageSource(uri);
  }

  /** Synchronously loads metadata from the image source; never loads on the main thread. */
  public final boolean loadMetadata(Context context) {
    // Locking on this makes concurrent callers wait, so only one of them loads and the rest find
    // metadata already set.
    synchronized (this) {
      // A call on the main thread returns false at once without loading, even when metadata is
      // already cached.
      if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
        return false;
      }
      if (metadata != null) {
        return true;
      }
      try {
        Size dimensions;
        try (InputStream inputStream = StreamOpener.open(context, uri,
                StreamOptions.DEFAULT)) {
          BitmapFactory.Options options = new BitmapFactory.Options();
          // Only the bounds are decoded, so no bitmap pixels are allocated.
          options.inJustDecodeBounds = true;
          BitmapFactory.decodeStream(inputStream, null, options);
          dimensions = new Size(options.outWidth, options.outHeight);
        }
        int orientation;
        try (InputStream inputStream = StreamOpener.open(context, uri,
                StreamOptions.DEFAULT)) {
          blj exif = new blj(inputStream);
          orientation = exif.c("Orientation", 1);
        }
        // Example: a 4000×3000 image with orientation 6 ends up as 3000×4000.
        switch (orientation) {
          case 6: // Rotated by 90 degrees.
          case 8: // Rotated by 270 degrees.
            dimensions =
                new Size(dimensions.getHeight(), dimensions.getWidth());
            break;
          default:
            // Do nothing.
        }
        int width = dimensions.getWidth();
        int height = dimensions.getHeight();
        boolean isGif;
        try (InputStream inputStream = StreamOpener.open(context, uri,
                StreamOptions.DEFAULT)) {
          byte[] buffer = new byte[6];
          inputStream.read(buffer);
          // A file whose first three bytes are "GIF" counts as a GIF.
          isGif =
              buffer[0] == 'G'
                  && buffer[1] == 'I'
                  && buffer[2] == 'F';
        }
        metadata = new Metadata2(width, height, orientation, isGif);
      } catch (RuntimeException | IOException e) {
        LogEntry entry = LOGGER.atWarning();
        entry.cause = e;
        entry.markLoaded();
        entry.log("Failed to parse image metadata");
      }
      return metadata != null;
    }
  }

  private ImageSource(Uri uri) {
    this.uri = uri;
  }

    static Object fromUri(Uri uri) {
        throw new UnsupportedOperationException();
    }

    public String getImageFilePath() {
        throw new UnsupportedOperationException();
    }
}
