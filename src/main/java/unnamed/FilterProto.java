// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object resourceId;

    public Object filter;

    public Object filterCase;
}
