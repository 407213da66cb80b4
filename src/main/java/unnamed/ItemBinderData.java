package unnamed;

/** Plain holder of the values its callers read and write: item. */
public class ItemBinderData {
    public ProtoMessageField item;
}
