package unnamed;

/** IconSection as ActionRowBinder, ActionRowRenderer use it; defaultInstance, with no field set, is the default that stands in where none is given. */
public class IconSection {
    public static final IconSection defaultInstance = new IconSection();

    public int flags;

    public IconRenderer icon;
}
