package unnamed;

/** Holds INSTANCE, which AccountState and ActivityStateHolder read; nothing in the tree sets it, so it keeps the field's default. */
public class EmptyItemSet {
    public static ItemSet INSTANCE;
}
