package unnamed;

/** IconMessage as its readers hold it; DEFAULT_INSTANCE (also read as defaultInstance, a), with no field set, is the default that stands in where none is given. */
public class IconMessage {
    public static final IconMessage DEFAULT_INSTANCE = new IconMessage();

    public static final IconMessage defaultInstance = DEFAULT_INSTANCE;

    public static final IconMessage a = DEFAULT_INSTANCE;
}
