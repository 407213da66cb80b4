// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThenMapper extends LayoutConsumer {
    public ThenMapper(Object object1, Object object2, Object object3, int value, Object object4) {
    }
}
