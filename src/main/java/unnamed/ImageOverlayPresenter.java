package unnamed;

import android.app.Activity;

/** The image overlay presenter that PlayerOverlayFactory, ViewPolicy create; nothing reads what its constructor is given, so it keeps none of it. */
public class ImageOverlayPresenter {
    public ImageOverlayPresenter(Provider2 provider2, ImageViewWrapper imageViewWrapper, ViewPolicy viewPolicy, Activity activity) {
    }
}
