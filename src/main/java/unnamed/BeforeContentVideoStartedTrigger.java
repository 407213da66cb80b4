package unnamed;

/** The BeforeContentVideoStartedTrigger that CompanionSlotFactory uses; nothing shows yet what create does, so it throws. */
public class BeforeContentVideoStartedTrigger {
    static VisualElement create(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
