package unnamed;

/** Banner header renderer: shares DEFAULT_INSTANCE. */
public class BannerHeaderRenderer {
    public static HeaderRenderer DEFAULT_INSTANCE;
}
