// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CalculatorOptionsProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object container_;

    public int bitField0_;
}
