// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PayloadValue {
    public Object data() {
        throw new UnsupportedOperationException();
    }

    public Object toMessage(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
