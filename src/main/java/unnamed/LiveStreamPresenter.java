// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveStreamPresenter {
    public WallClock clock;

    public static boolean MAX_AGE_MILLIS;

    public static long DEFAULT_TIMESTAMP;
}
