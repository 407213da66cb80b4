// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeOffset {
    public static TimeOffset DEFAULT_INSTANCE;

    public static long millis;
}
