// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BindingData {
    public void put(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public void bindModel(Object object) {
        throw new UnsupportedOperationException();
    }
}
