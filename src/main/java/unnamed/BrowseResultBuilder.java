// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

public class BrowseResultBuilder {
    public void setCommandContext(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public void setResponse(BrowseResponseModel browseResponseModel) {
        throw new UnsupportedOperationException();
    }

    public Object setLoggingEnabled(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setNewResponseNeeded(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setLoading(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
