package unnamed;

/** Color pair: holds primaryTextColor, secondaryTextColor, backgroundColor as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ColorPair {
    public static ColorPair DEFAULT_INSTANCE = new ColorPair();

    public int primaryTextColor;

    public int secondaryTextColor;

    public int backgroundColor;
}
