package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** The BrowseResultBuilder that ResultTransformer, BrowseResult use; the product these values go into is not shown, so nothing shows yet what setCommandContext, setResponse, setLoggingEnabled, setNewResponseNeeded and the rest do, so they throw. */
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
