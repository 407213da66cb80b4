// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseLoadCallback {
    public void onFailure() {
        throw new UnsupportedOperationException();
    }
}
