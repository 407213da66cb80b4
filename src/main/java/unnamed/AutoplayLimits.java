package unnamed;

/** Autoplay limits: holds bitField0, dimensions as its callers set and read them; shares DEFAULT_INSTANCE. */
public class AutoplayLimits {
    public static AutoplayLimits DEFAULT_INSTANCE = new AutoplayLimits();

    public int bitField0;

    public Dimensions dimensions;
}
