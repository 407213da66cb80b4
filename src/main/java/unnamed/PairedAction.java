// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PairedAction {
    public PairedAction(Object object1, Object object2, int value1, char[] value2) {
    }
}
