// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface Trigger {
    TriggerType getTriggerType();

    String getTriggerId();

    boolean shouldOnlyTriggerOnce();

    boolean shouldDisableIfVideoStartMuted();
}
