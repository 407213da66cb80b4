// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MaterializationEvent extends ancp {
    public static MaterializationEvent DEFAULT_INSTANCE;

    public Object timelineId_;

    public int bitField0_;

    public Object templateUri_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
