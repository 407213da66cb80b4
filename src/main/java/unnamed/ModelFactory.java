// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.ads.model.VideoAdTrackingModel;

public class ModelFactory extends ComponentModel {
    public Object create(VideoAdTrackingModel videoAdTrackingModel) {
        throw new UnsupportedOperationException();
    }

    public ModelFactory convert(Renderer renderer) {
        throw new UnsupportedOperationException();
    }
}
