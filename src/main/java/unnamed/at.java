package unnamed;

/** Holds b, the interface descriptor that CustomTabsServiceConnection passes to queryLocalInterface; nothing in the tree sets it, so it keeps the field's default. */
public class at {
    public static String b;
}
