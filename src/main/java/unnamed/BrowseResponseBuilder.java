package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** The builder of a BrowseResponseWrapper (BrowseResponseWrapper.builder hands out one; MultiCaseFunction fills it): the command, the browse response and its three flags; build makes the wrapper of them. */
public class BrowseResponseBuilder {
    /** The endpoint command of the response (a CommandProto, which is a CommandContext). */
    public Object command;

    private BrowseResponseModel model;

    private Boolean loggingEnabled;

    private Boolean newResponseNeeded;

    private Boolean loadingResponse;

    public void setModel(BrowseResponseModel browseResponseModel) {
        this.model = browseResponseModel;
    }

    public Object setLoggingEnabled(Boolean value) {
        this.loggingEnabled = value;
        return this;
    }

    public void setNewResponseNeeded(Boolean value) {
        this.newResponseNeeded = value;
    }

    public void setLoadingResponse(Boolean value) {
        this.loadingResponse = value;
    }

    /** The wrapper of the command, the response and the three flags. */
    public Object build() {
        return new BrowseResponseWrapper((CommandContext) command, model, loggingEnabled, newResponseNeeded, loadingResponse);
    }
}
