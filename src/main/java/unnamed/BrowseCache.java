// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public class BrowseCache {
    public BrowseResponseModel read() {
        throw new UnsupportedOperationException();
    }
}
