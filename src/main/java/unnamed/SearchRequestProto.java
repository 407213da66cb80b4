// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchRequestProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object type;

    public int bitField0;

    public Object query;

    public Object options;
}
