// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchItem extends ancp {
    public static BatchItem defaultInstance;

    public Object command;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
