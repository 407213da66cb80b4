package unnamed;

/** The trigger factory that DispatchingFunction4 and TaggedFunction use; nothing shows what create does yet, so it throws. */
public class TriggerFactory {
    static VisualElement create(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public static VisualElement create(Object object1, String string, SlotType slotType, Object object2) {
        throw new UnsupportedOperationException();
    }
}
