// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectUsageProto extends ancp {
    public static EffectUsageProto DEFAULT_INSTANCE;

    public int type;

    public int presenceBits;

    public Object index;

    public Object transformUsage;

    public Object sourceInfo;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
