// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

public class ThumbnailTask implements Runnable {
    public ThumbnailTask(Object actionButtonViewHolder, Object actionRenderer, Object uri, Object imageView, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
