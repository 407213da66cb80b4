package unnamed;

/** Color spec: holds color, bitField0 as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ColorSpec {
    public int color;

    public static ColorSpec DEFAULT_INSTANCE = new ColorSpec();

    public int bitField0;
}
