// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementTypes {
    public static int fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
