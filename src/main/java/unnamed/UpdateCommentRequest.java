package unnamed;

/** The update comment request that InnertubeCommandHandler uses; it holds content, text; nothing shows what fromText, setBody, setEntries, setText do yet, so they throw. */
public class UpdateCommentRequest {
    public Object content;

    public Object text;

    public void setText(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    static Object fromText(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setBody(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setEntries(Object value) {
        throw new UnsupportedOperationException();
    }

    public UpdateCommentRequest(Object object1, Object object2) {
    }
}
