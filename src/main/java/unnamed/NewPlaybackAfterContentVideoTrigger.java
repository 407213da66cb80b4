package unnamed;

/** An ad slot's expiry trigger that fires on a new playback after the given content video (CompanionSlotFactory). */
public class NewPlaybackAfterContentVideoTrigger {
    /** The trigger's id, as the slot factory's createTriggerId made it. */
    public final Object triggerId;

    /** The content video after which a new playback fires the trigger. */
    public final String videoId;

    private NewPlaybackAfterContentVideoTrigger(Object triggerId, String videoId) {
        this.triggerId = triggerId;
        this.videoId = videoId;
    }

    static NewPlaybackAfterContentVideoTrigger create(Object object, String string) {
        return new NewPlaybackAfterContentVideoTrigger(object, string);
    }
}
