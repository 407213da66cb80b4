package unnamed;

/** A status metadata message: its type id and payload (ResultDispatcher4); DEFAULT stands for a missing one, and nothing in the tree sets the fields yet. */
public class StatusMetadata {
    public static StatusMetadata DEFAULT = new StatusMetadata();

    public int typeId;

    public Object payload;
}
