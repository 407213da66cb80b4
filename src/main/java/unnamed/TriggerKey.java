package unnamed;

/** The trigger key that TaskFunction uses; nothing shows what create does yet, so it throws. */
public class TriggerKey {
    static VisualElement create(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
