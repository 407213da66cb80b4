// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoSnapshot extends ancp {
    public long timestamp;


    public int presence;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
