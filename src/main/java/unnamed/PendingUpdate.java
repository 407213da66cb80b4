package unnamed;

/** The pending update: holds end, start as its callers set and read them. */
public class PendingUpdate {
    public int end;

    public int start;
}
