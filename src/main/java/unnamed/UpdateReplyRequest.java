package unnamed;

/** The update reply request that InnertubeCommandHandler uses; it holds content, text; nothing shows what fromText, setBody, setEntries do yet, so they throw. */
public class UpdateReplyRequest {
    public Object content;

    public Object text;

    static Object fromText(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setBody(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setEntries(Object value) {
        throw new UnsupportedOperationException();
    }

    public UpdateReplyRequest(Object object1, Object object2) {
    }
}
