package unnamed;

import android.widget.ImageView;

/** Home ads panel that AspectRatioListener updates and ButtonPairController binds images with; neither is shown. */
public class HomeAdsPanelController {
    public void bindView(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public Object provider;

    public Object entries;

    public void update(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
