package unnamed;

/** IconSpec as its readers hold it; DEFAULT_INSTANCE (also read as DEFAULT, defaultInstance), with no field set, is the default that stands in where none is given. */
public class IconSpec {
    public static final IconSpec DEFAULT_INSTANCE = new IconSpec();

    public static final IconSpec DEFAULT = DEFAULT_INSTANCE;

    public static final IconSpec defaultInstance = DEFAULT_INSTANCE;

    public int iconType;

    public int type;

    public int flags;

    public int valueCase;

    public Object value;
}
