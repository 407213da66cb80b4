package unnamed;

/** Holds INSTANCE, which TransferManager reads; nothing in the tree sets it, so it keeps the field's default. */
public class EmptyIdSet {
    public static IdSet INSTANCE;
}
