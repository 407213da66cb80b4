// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementContextReceiver {
    public void setElementContext(ElementContext elementContext) {
        throw new UnsupportedOperationException();
    }
}
