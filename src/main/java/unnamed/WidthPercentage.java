// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WidthPercentage {
    public static WidthPercentage DEFAULT_INSTANCE;

    public static Object percent;

    public static Object presenceBits;
}
