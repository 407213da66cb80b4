package unnamed;

/** Holds DEFAULT_INSTANCE, which TaskCallbackFunction reads; nothing in the tree sets it, so it keeps the field's default. */
public class GroupPolicy {
    public static GroupPolicy DEFAULT_INSTANCE;
}
