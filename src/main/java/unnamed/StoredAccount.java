package unnamed;

/** A stored account: its status and id (SwitchFunction); nothing in the tree sets them yet. */
public class StoredAccount {
    public Object status;

    public int accountId;
}
