// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
