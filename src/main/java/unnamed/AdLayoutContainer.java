package unnamed;

/** Ad layout container: shares DEFAULT_INSTANCE. */
public class AdLayoutContainer {
    public static anck DEFAULT_INSTANCE;
}
