package unnamed;

/** Plain holder of the values its callers read and write: itemType. */
public class EditorItem {
    public int itemType;
}
