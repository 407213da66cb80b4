// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorDetailProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object inputVideoInfo_;

    public int bitField0_;

    public Object outputVideoInfo_;
}
