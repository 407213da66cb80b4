package unnamed;

import android.net.Uri;
import android.widget.ImageView;

/** The thumbnail task that ActionButtonViewHolder, ImageLoadCallback, ResultCallbackImpl and others use; nothing shows what run does yet, so it throws. */
public class ThumbnailTask implements Runnable {
    public ThumbnailTask(Object actionButtonViewHolder, Object actionRenderer, Object uri, Object imageView, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
