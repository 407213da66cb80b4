// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestBuilderFactory {
    public Object build(Object object1, Object object2, String string, boolean value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
