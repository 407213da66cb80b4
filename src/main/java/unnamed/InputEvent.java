// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InputEvent {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object event_;

    public Object eventCase_;
}
