// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PayloadAction {
    public PayloadAction(Object object1, byte[] value1, int value2, Object object2) {
    }
}
