// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineState {
    public static CreatorGoalEntity defaultInstance;

    public static CreatorGoalEntity DEFAULT_INSTANCE;

    public int gracePeriodSeconds;
}
