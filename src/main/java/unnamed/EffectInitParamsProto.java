// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectInitParamsProto extends ancp {
    public static EffectInitParamsProto DEFAULT_INSTANCE;

    public Object fontConfig_;

    public int bitField0_;

    public Object timestamp_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
