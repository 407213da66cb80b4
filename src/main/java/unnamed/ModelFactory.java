package unnamed;

import com.google.android.libraries.youtube.ads.model.VideoAdTrackingModel;

/** The element converter's model, converted from a renderer (ReelPlayerOverlayView); create and convert are not shown yet. */
public class ModelFactory extends ComponentModel {
    public Object create(VideoAdTrackingModel videoAdTrackingModel) {
        throw new UnsupportedOperationException();
    }

    public ModelFactory convert(Renderer renderer) {
        throw new UnsupportedOperationException();
    }
}
