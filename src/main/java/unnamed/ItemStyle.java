package unnamed;

/** ItemStyle as its readers hold it; DEFAULT_INSTANCE (also read as DEFAULT), with no field set, is the default that stands in where none is given. */
public class ItemStyle {
    public static final ItemStyle DEFAULT_INSTANCE = new ItemStyle();

    public int value;

    public static final ItemStyle DEFAULT = DEFAULT_INSTANCE;
}
