// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeSpan extends TimeDuration {
    public static TimeSpan defaultInstance;

    public long start;

    public long end;
}
