// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectSourceProto extends ancp {
    public static EffectSourceProto DEFAULT_INSTANCE;

    public int presenceBits;

    public Object token;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
