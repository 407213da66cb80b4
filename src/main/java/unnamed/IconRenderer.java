package unnamed;

/** IconRenderer as its readers hold it; DEFAULT_INSTANCE (also read as defaultInstance), with no field set, is the default that stands in where none is given. */
public class IconRenderer {
    public static final IconRenderer DEFAULT_INSTANCE = new IconRenderer();

    public static final IconRenderer defaultInstance = DEFAULT_INSTANCE;
}
