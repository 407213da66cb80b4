// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChatSession {
    public BundleHolder renderers;

    public Object adapter;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
