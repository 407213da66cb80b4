package unnamed;

/** The reel item tracking: its DEFAULT_INSTANCE is an empty one. */
public class ReelItemTracking {
    public static ReelItemTracking DEFAULT_INSTANCE = new ReelItemTracking();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object impressionData;
}
