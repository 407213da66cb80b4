// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchNextModels {
    static Optional findRenderer(WatchNextResponseModel watchNextResponseModel) {
        throw new UnsupportedOperationException();
    }
}
