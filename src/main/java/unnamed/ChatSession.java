// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChatSession {
    public BundleHolder renderers;

    public AdapterApi adapter;

    /** What the callers do with the adapter. */
    public interface AdapterApi {
        void update(Object arg1);
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
