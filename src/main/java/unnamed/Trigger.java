package unnamed;

/** The trigger that BedtimeController, CompanionSlotFactory, EventObserver and others use: getTriggerType, getTriggerId, shouldOnlyTriggerOnce, shouldDisableIfVideoStartMuted. */
public interface Trigger {
    TriggerType getTriggerType();

    String getTriggerId();

    boolean shouldOnlyTriggerOnce();

    boolean shouldDisableIfVideoStartMuted();
}
