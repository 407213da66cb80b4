// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

import j$.util.Optional;
import android.widget.ImageView;

public class IconLoadCallback implements Callable {
    public IconLoadCallback(PivotBarController pivotBarController, Optional optional, ImageLoader imageLoader, ImageView imageView, Thumbnail thumbnail, int value) {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
