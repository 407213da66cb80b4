// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchStateEvent {
    public static ProtoBuilder defaultInstance;

    public int bitField0;

    public Object enabled;
}
