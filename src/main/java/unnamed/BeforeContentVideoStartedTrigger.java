package unnamed;

/** An ad slot's trigger that fires before the given content video starts (CompanionSlotFactory), kept as NewPlaybackAfterContentVideoTrigger keeps its own. */
public class BeforeContentVideoStartedTrigger {
    /** The trigger's id, as the slot factory's createTriggerId made it. */
    public final Object triggerId;

    /** The content video before whose start the trigger fires. */
    public final String videoId;

    private BeforeContentVideoStartedTrigger(Object triggerId, String videoId) {
        this.triggerId = triggerId;
        this.videoId = videoId;
    }

    static BeforeContentVideoStartedTrigger create(Object object, String string) {
        return new BeforeContentVideoStartedTrigger(object, string);
    }
}
