package unnamed;

/** Colors for a title, a body, its links and a background; a set bit in presenceBits marks a color as given. */
public class ColorScheme {
    public int presenceBits;

    public int titleColor;

    public int bodyColor;

    public int linkColor;

    public int backgroundColor;
}
