// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectOptionsProto extends ancp {
    public static ancn extension;

    public static EffectOptionsProto DEFAULT_INSTANCE;

    public Object initParams_;

    public int bitField0_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
