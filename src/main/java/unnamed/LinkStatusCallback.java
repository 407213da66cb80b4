// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LinkStatusCallback {
    public void onLinkStatus(boolean value) {
        throw new UnsupportedOperationException();
    }
}
