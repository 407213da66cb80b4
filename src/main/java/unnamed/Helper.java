// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Helper {
    public Object refresh(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
