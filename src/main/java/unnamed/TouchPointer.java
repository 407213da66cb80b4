// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchPointer {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object pointerId_;

    public Object position_;

    public Object state_;

    public Object insideTarget_;
}
