package unnamed;

/** Holds DEFAULT_HANDLER, which ElementsHelpers reads; nothing in the tree sets it, so it keeps the field's default. */
public class Handlers {
    public static Object DEFAULT_HANDLER;
}
