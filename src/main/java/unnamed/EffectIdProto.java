// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectIdProto extends ancp {
    public static EffectIdProto DEFAULT_INSTANCE;

    public int bitField0;

    public Object effectId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
