// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrchestrationAction extends ancp {
    public static OrchestrationAction DEFAULT_INSTANCE;

    public Object actionType;

    public int presenceBits;

    public Object entityKey;

    public Object metadata;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
