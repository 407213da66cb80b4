package unnamed;

/** Plain holder of the values its callers read and write: items. */
public class KazooState extends BaseMessage {
    public java.util.List items;
}
