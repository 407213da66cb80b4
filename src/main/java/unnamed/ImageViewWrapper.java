// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public class ImageViewWrapper {
    public ImageViewWrapper(TouchImageView touchImageView) {
    }
}
