package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** The BrowseCache that SwitchingProvider5, DispatchCallable, OfflineStateManager and others use; it is handed nothing to pass on, and nothing shows yet what read does, so it throws. */
public class BrowseCache {
    public BrowseResponseModel read() {
        throw new UnsupportedOperationException();
    }
}
