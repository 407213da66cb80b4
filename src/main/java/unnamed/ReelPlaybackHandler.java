// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPlaybackHandler {
    public Object itemKey;

    public Object getItemId() {
        throw new UnsupportedOperationException();
    }

    public Object getStore() {
        throw new UnsupportedOperationException();
    }
}
