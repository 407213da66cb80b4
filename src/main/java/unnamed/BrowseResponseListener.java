package unnamed;

/** The BrowseResponseListener that SwitchedFunction, BrowseResponseProto use; it is handed nothing to pass on, and nothing shows yet what onResponse does, so it throws. */
public class BrowseResponseListener {
    public void onResponse(BrowseResponseProto browseResponseProto) {
        throw new UnsupportedOperationException();
    }
}
