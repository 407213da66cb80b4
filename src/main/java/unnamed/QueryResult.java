// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueryResult {
    public Object status_;

    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object id;
}
