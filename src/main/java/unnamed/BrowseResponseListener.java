// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseResponseListener {
    public void onResponse(BrowseResponseProto browseResponseProto) {
        throw new UnsupportedOperationException();
    }
}
