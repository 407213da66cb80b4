package unnamed;

/** Holds a, b, d, e, f, g and h, which CameraDynamicRangeInfo, ConfigDefaults, DynamicRange and 2 others read; nothing in the tree sets them, so they keep the fields' default. */
public class adi {
    public static adi a;

    public static adi b;

    public static adi d;

    public static adi e;

    public static adi f;

    public static adi g;

    public static adi h;
}
