// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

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
