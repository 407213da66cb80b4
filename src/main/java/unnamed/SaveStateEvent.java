// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SaveStateEvent {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object state;

    public int bitField0_;

    public Object request;
}
