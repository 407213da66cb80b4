// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WebViewHandler {
    public ProtoBytes toByteString() {
        throw new UnsupportedOperationException();
    }

    public Object id;
}
