// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColorPair {
    public static ColorPair DEFAULT_INSTANCE;

    public int primaryTextColor;

    public int secondaryTextColor;

    public int backgroundColor;
}
