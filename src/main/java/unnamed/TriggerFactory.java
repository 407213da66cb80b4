// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TriggerFactory {
    static VisualElement create(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public static VisualElement create(Object object1, String string, SlotType slotType, Object object2) {
        throw new UnsupportedOperationException();
    }
}
