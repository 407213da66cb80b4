// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectSessionProto extends ancp {
    public static EffectSessionProto defaultInstance;

    public int bitField0;

    public Object identifier;

    public Object mode;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
