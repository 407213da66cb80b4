// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsDetails {
    public static StatsDetails DEFAULT_INSTANCE = new StatsDetails();
}
