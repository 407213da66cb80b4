package unnamed;

/** An ad slot's trigger that fires before the given content video starts (CompanionSlotFactory); nothing reads its trigger id or video id, so it keeps neither. */
public class BeforeContentVideoStartedTrigger {
    private BeforeContentVideoStartedTrigger() {
    }

    static BeforeContentVideoStartedTrigger create(Object object, String string) {
        return new BeforeContentVideoStartedTrigger();
    }
}
