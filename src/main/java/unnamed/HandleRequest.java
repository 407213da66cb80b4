package unnamed;

/** Request to edit a handle that SwitchConsumer reads; where its values come from isn't shown. */
public class HandleRequest {
    public Metadata metadata;

    /** The request's metadata as its callers read it. */
    public static class Metadata {
        public int presenceBits;
    }

    public String getHandleEdit() {
        throw new UnsupportedOperationException();
    }

    public String getKey() {
        throw new UnsupportedOperationException();
    }
}
