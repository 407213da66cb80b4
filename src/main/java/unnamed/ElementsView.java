// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsView {
    public void setData(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void setId(int value) {
        throw new UnsupportedOperationException();
    }

    public ElementsView(Object object, ElementsConfig elementsConfig) {
    }
}
