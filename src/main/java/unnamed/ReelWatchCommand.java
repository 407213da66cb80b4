// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelWatchCommand extends ancp {
    public int bitField;

    public Object type;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
