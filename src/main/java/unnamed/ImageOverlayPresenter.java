// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ImageOverlayPresenter {
    public ImageOverlayPresenter(Provider2 provider2, ImageViewWrapper imageViewWrapper, ViewPolicy viewPolicy, Activity activity) {
    }
}
