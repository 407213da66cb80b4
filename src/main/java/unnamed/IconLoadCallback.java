package unnamed;

import java.util.concurrent.Callable;

import j$.util.Optional;
import android.widget.ImageView;

/** Loads a pivot bar icon for PivotBarController (kind 7); the loading isn't shown. */
public class IconLoadCallback implements Callable {
    public IconLoadCallback(PivotBarController pivotBarController, Optional optional, ImageLoader imageLoader, ImageView imageView, Thumbnail thumbnail, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
