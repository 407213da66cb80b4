package unnamed;

/** Badge renderer: holds style as its callers set and read them; shares DEFAULT_INSTANCE. */
public class BadgeRenderer {
    public int style;

    public static BadgeRenderer DEFAULT_INSTANCE = new BadgeRenderer();
}
