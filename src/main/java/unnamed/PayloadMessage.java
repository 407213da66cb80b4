package unnamed;

/** An upload flow (BindingProvider, BranchingConsumer) dispatched by ordinal, with UNKNOWN_UPLOAD, a distinct instance; the order of the flows is not shown, so ordinal and isEmpty keep throwing. */
public class PayloadMessage {
    public static final PayloadMessage UNKNOWN_UPLOAD = new PayloadMessage();

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public int label;

    public ResponseHeader responseHeader;

    public static PayloadMessage defaultInstance;

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
