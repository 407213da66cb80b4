// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DurationLimits {
    public static long MIN_SECONDS;
}
