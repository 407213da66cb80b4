// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchNextModelHolder {
    public WatchNextResponseModel watchNextResponse;
}
