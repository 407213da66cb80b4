package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

/** The image view wrapper that ImageOverlayPresenter, PlayerOverlayFactory and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class ImageViewWrapper {
    public ImageViewWrapper(TouchImageView touchImageView) {
    }
}
