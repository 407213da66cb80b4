// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestProto {
    public static RequestProto DEFAULT_INSTANCE;

    public int flags;

    public Object optionalValue;

    public Object firstOption;

    public Object secondOption;

    public static ancn commandExtension;

    public String entityId;
}
