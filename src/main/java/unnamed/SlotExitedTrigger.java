// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SlotExitedTrigger {
    static FieldSpec create(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
