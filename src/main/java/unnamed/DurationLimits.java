package unnamed;

/** Holds MIN_SECONDS, which DesiredPositionFunction reads; nothing in the tree sets it, so it keeps the field's default. */
public class DurationLimits {
    public static long MIN_SECONDS;
}
