// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
