package unnamed;

/** Holds a, which EmbeddedPlayerComponent reads; nothing in the tree sets it, so it keeps the field's default. */
public class agov {
    public static SwitchingProvider5 a;
}
