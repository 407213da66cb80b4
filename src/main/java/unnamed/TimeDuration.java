// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeDuration {
    public static TimeDuration DEFAULT_INSTANCE;

    public long major;

    public long minor;
}
