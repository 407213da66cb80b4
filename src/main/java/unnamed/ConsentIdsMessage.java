// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentIdsMessage {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public ProtoIntList b;
}
