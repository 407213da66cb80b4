package unnamed;

/** A width given as a percentage, with the presence bits of its fields. */
public class WidthPercentage {
    public static WidthPercentage DEFAULT_INSTANCE = new WidthPercentage();

    public int percent;

    public int presenceBits;
}
