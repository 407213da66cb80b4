// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
