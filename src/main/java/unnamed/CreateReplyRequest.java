package unnamed;

/** The create reply request that InnertubeCommandHandler uses; fromText, setBody show no behaviour yet, so they throw. */
public class CreateReplyRequest {
    public int content;

    public Object flag;

    public j$.util.Optional parent;

    public Object text;

    public Object target;

    static int fromText(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setBody(Object object) {
        throw new UnsupportedOperationException();
    }

    public java.util.List entries;

    public void setEntries(java.util.List entries) {
        this.entries = entries;
    }

    public CreateReplyRequest(Object arg0, Object arg1) {
    }
}
