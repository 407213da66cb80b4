// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationPayload extends ancp {
    public static ContinuationPayload DEFAULT_INSTANCE;

    public Object payloadValue;

    public Object payloadCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
