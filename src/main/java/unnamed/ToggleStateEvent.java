// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleStateEvent {
    public static ProtoBuilder defaultInstance;

    public Object state;

    public int bitField0;
}
