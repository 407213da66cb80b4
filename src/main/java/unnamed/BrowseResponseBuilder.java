package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** The BrowseResponseBuilder that BrowseResponseWrapperBuilder, MultiCaseFunction use; the product these values go into is not shown, so nothing shows yet what setModel, setLoggingEnabled, setNewResponseNeeded, setLoadingResponse and the rest do, so they throw. It holds command as its callers set and read it. */
public class BrowseResponseBuilder {
    public Object command;

    public void setModel(BrowseResponseModel browseResponseModel) {
        throw new UnsupportedOperationException();
    }

    public Object setLoggingEnabled(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setNewResponseNeeded(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setLoadingResponse(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
