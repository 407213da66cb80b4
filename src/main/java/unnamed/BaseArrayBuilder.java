// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseArrayBuilder {
    public void addElements(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
