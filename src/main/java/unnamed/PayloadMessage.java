package unnamed;

/** An upload flow (BindingProvider, BranchingConsumer) dispatched by ordinal, with UNKNOWN_UPLOAD; its constants are not shown, so ordinal and isEmpty keep throwing and nothing builds them. */
public class PayloadMessage {
    public static PayloadMessage UNKNOWN_UPLOAD;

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
