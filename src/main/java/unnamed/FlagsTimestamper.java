package unnamed;

/** Plain holder of the values its callers read and write: clock. */
public class FlagsTimestamper {
    public WallClock clock;
}
