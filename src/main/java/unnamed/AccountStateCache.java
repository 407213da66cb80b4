/*
 * Any caller that reaches either stream selection method here gets an unchecked
 * UnsupportedOperationException instead of a StreamSelection.
 */
package unnamed;

/** The AccountStateCache (a StreamSelector) that AccountStateBinder, ServiceFactory2, VideoStreamingData and others use; nothing shows yet what selectStreamWithOptions, selectStream do, so they throw. */
public class AccountStateCache implements StreamSelector {
    /**
     * Neither argument is stored, so they have no effect on later calls.
     */
    public AccountStateCache(ComponentHolder componentHolder, ScopeToken scopeToken) {
    }

    @Override
    public StreamSelection selectStreamWithOptions(com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData videoStreamingData,
            com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel playerConfigModel, boolean useWifi,
            StreamSelectionInfo info, int maxRetries) throws StreamSelectionException {
        // This throws before any argument is read, so null streaming data or any maxRetries fails
        // the same way; a catch of StreamSelectionException alone will not stop it.
        throw new UnsupportedOperationException();
    }

    @Override
    public StreamSelection selectStream(com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData videoStreamingData,
            com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel playerConfigModel,
            StreamSelectionInfo info) throws StreamSelectionException {
        // The same unchecked failure happens here, whatever the config or info.
        throw new UnsupportedOperationException();
    }
}
