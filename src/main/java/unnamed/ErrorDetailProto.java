// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorDetailProto extends ancp {
    public static ErrorDetailProto DEFAULT_INSTANCE;

    public Object inputVideoInfo_;

    public int bitField0_;

    public Object outputVideoInfo_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
