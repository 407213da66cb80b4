package unnamed;

/** The chat session that ResultDispatcher uses; dismiss shows no behaviour yet, so it throws. */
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
