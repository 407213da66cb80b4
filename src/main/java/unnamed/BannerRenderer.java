package unnamed;

/** Banner renderer: shares DEFAULT_INSTANCE. */
public class BannerRenderer {
    public static BannerRenderer DEFAULT_INSTANCE = new BannerRenderer();
}
