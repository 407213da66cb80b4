package unnamed;

/** The live stream presenter as SwitchCallback2 and TaggedFunction2 read it: its wall clock, the 5-second maximum age and the default timestamp. */
public class LiveStreamPresenter {
    public WallClock clock;

    public static final long MAX_AGE_MILLIS = 5000;

    public static long DEFAULT_TIMESTAMP;
}
