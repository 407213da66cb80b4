// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MultiClickListener extends OnClickListener {
    public MultiClickListener(Object object1, Object object2, Object object3, int value1, short[] value2) {
    }
}
