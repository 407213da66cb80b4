// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;
import android.view.View;

public class PreviewLoadCallback {
    public PreviewLoadCallback(MediaPreviewPresenter mediaPreviewPresenter, ImageView imageView, View view, LayoutParams layoutParams) {
    }
}
