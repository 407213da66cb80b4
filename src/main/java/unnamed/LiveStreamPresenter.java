// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveStreamPresenter {
    public WallClock clock;

    public static final long MAX_AGE_MILLIS = 5000;

    public static long DEFAULT_TIMESTAMP;
}
