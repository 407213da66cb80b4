// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeWindow {
    public long limit;

    public static TimeWindow DEFAULT;

    public long seconds;
}
