package unnamed;

/** Holds a, the provider EmbeddedPlayerComponent wraps for its at binding; nothing in the tree sets it, so it keeps the field's default. */
public class adds {
    public static SwitchingProvider5 a;
}
