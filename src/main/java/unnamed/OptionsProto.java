// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionsProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object tag_;

    public Object options_;

    public Object optionsCase_;

    public int presenceBits;
}
