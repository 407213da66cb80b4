// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultSummaryProto extends ancp {
    public static ResultSummaryProto DEFAULT_INSTANCE;

    public Object group;

    public int bitField0;

    public Object label;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
