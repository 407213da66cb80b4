package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public class ImageLoadCallback implements ImageResultCallback {
    public final ImageHost host;
    final ImageView imageView;
    final Context context;

    public ImageLoadCallback(ImageHost host, ImageView imageView, Context context) {
        this.imageView = imageView;
        this.context = context;
        this.host = host;
    }

    /** For the callbacks that extend this one and are told of the image view themselves. */
    protected ImageLoadCallback() {
        this(null, null, null);
    }

    /** Told that the image could not be loaded into the view. */
    public void onLoadFailed(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    /** Told that the image was loaded into the view. */
    public void onLoadSucceeded(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both results are posted to the host handler (the main thread's for a callback built without
     * a host), so view work runs on that handler's thread instead of the loader's callback thread.
     */
    @Override
    public final void onError(Object u, Exception e) {
        ErrorRunnable errorRunnable = new ErrorRunnable(this, 11);
        handler().post(errorRunnable);
    }

    @Override
    public final void onSuccess(Object image, Object drawable) {
        ThumbnailTask imageRunnable = new ThumbnailTask(this, imageView, (Drawable) drawable, context, 12);
        handler().post(imageRunnable);
    }

    private Handler handler() {
        return host != null ? host.handler : new Handler(Looper.getMainLooper());
    }
}
