package unnamed;

/** A controller that takes the element context its component holder hands it (ComponentHolder). */
public class ElementContextReceiver {
    public void setElementContext(ElementContext elementContext) {
        throw new UnsupportedOperationException();
    }
}
