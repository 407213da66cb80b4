// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColorRef {
    public static ColorRef DEFAULT_INSTANCE;

    public int textColor;

    public int backgroundColor;
}
