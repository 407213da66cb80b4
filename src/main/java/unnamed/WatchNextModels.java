package unnamed;

import j$.util.Optional;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The watch next models that WatchNextCoordinator uses; nothing shows what findRenderer does yet, so it throws. */
public class WatchNextModels {
    static Optional findRenderer(WatchNextResponseModel watchNextResponseModel) {
        throw new UnsupportedOperationException();
    }
}
