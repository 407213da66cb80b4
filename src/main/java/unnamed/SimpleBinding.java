// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SimpleBinding {
    public SimpleBinding(Object provider41, Object provider42, int value1, Object value2) {
    }
}
