/*
 * Loads a thumbnail bitmap for a content Uri through the platform ContentResolver and reports the
 * outcome as an optional value instead of throwing. The loader keeps the Context it was built
 * with, which loadThumbnail2 uses to reach the resolver, and requests a square size derived from a
 * fixed 512 by 384 bound.
 */
package unnamed;

import java.util.Map;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.OperationCanceledException;
import android.util.Size;
import android.widget.ImageView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import android.os.CancellationSignal;

public final class ThumbnailLoader {
    /**
     * Only the larger side is used: max(512, 384) = 512, so every request asks for 512 by 512.
     */
    private static final Point THUMBNAIL_SIZE = new Point(512, 384);
    public final Context context;
    public final MediaMetadataRetriever retriever;

    public ThumbnailLoader(Context context) {
        // getClass fails fast with NullPointerException when the context is null.
        context.getClass();
        this.context = context;
        this.retriever = new MediaMetadataRetriever();
    }

    public final OptionalValue loadThumbnail2(Uri uri) {
        // ContentResolver.loadThumbnail exists only from API 29 on, so older devices get the empty
        // result without any attempt.
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                Point scaledSize = THUMBNAIL_SIZE;
                int isZoomableType = Math.max(scaledSize.x, scaledSize.y);
                Size thumbnailSize = new Size(isZoomableType, isZoomableType);
                Bitmap outputBitmap = this.context.getContentResolver().loadThumbnail(uri, thumbnailSize, null);
                // The bitmap is wrapped with ofNullable, so a null result from the resolver does
                // not throw.
                return OptionalValue.ofNullable(outputBitmap);
            } catch (Exception e) {
                Exception e2 = e;
                boolean isExceptionListedAsFatal = e2 instanceof OperationCanceledException;
                // Every failure returns the empty result. It is logged as a warning unless it is
                // an OperationCanceledException, which is dropped without a log.
                if (!isExceptionListedAsFatal) {
                    CrashConfigurer.logException(LogLevel.WARNING, LogCategory.reels, "Failed loading thumbnail", e2);
                }
            }
        }
        return EmptyOptional.INSTANCE;
    }

    public ThumbnailLoader(LoaderBinding loaderBinding, ViewUtils viewUtils, ImageView imageView, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void load(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture load(DeviceLocalFile deviceLocalFile, CancellationSignal cancellationSignal) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void bind(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }

    public ThumbnailLoader(ImageLoader imageLoader, ViewUtils viewUtils, AvatarSupplier avatarSupplier, ImageView imageView, boolean value) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture load() {
        throw new UnsupportedOperationException();
    }

    public Map thumbnailCache;

    static void deliver(ThumbnailCallback thumbnailCallback, Bitmap bitmap, DeviceLocalFile deviceLocalFile) {
        throw new UnsupportedOperationException();
    }

    public void load(Thumbnail thumbnail, int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
