// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectRequest extends ancp {
    public static EffectRequestBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public String id;

    public Object typeCode;

    public Object originCode;

    public Object entityId;

    public String loggingId;

    public Object attributes;

    public static EffectRequest DEFAULT_INSTANCE;

    public Object effectType;

    public int bitField0_;

    public Object fallbackEffect;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
