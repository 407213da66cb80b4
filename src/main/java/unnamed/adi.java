package unnamed;

/** Holds a, b, d, e, f, g and h, which CameraDynamicRangeInfo, ConfigDefaults, DynamicRange and 2 others read: dynamic ranges, each a distinct instance (DynamicRangeUtils keys its profile maps on them); what each range holds is not shown. */
public class adi {
    public static final adi a = new adi();

    public static final adi b = new adi();

    public static final adi d = new adi();

    public static final adi e = new adi();

    public static final adi f = new adi();

    public static final adi g = new adi();

    public static final adi h = new adi();
}
