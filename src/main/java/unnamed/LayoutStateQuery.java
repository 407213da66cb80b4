package unnamed;

/** The layout state query message that PlayerLayoutProxy parses; its fields b and c. */
public class LayoutStateQuery {
    public static LayoutStateQuery DEFAULT_INSTANCE;

    public int b;

    public Object c;
}
