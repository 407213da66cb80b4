package unnamed;

/** Holds VERIFIER, which ThreadDetails reads; nothing in the tree sets it, so it keeps the field's default. */
public class DisplayTypes {
    public static Object VERIFIER;
}
