// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityRequest {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object visibility;

    public int bitField0;
}
