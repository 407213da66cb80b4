// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WidthAwareController {
    public Object updateWidth(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
