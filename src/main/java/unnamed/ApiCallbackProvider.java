package unnamed;

/** Provides the current ApiCallback (client info) to PlaybackStatsSender, CommandRouteHandler and BrowseBottomSheetFragment; where it comes from is not shown. */
public class ApiCallbackProvider {
    public ApiCallback current() {
        throw new UnsupportedOperationException();
    }

    /**
     * The same callback under the name that the stats sender and the attestation command read it by
     * (a second use of ClientInfoProvider's getClientInfo).
     */
    public ApiCallback getClientInfo() {
        return current();
    }
}
