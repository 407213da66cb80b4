package unnamed;

/** Color ref: holds textColor, backgroundColor as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ColorRef {
    public static ColorRef DEFAULT_INSTANCE = new ColorRef();

    public int textColor;

    public int backgroundColor;
}
