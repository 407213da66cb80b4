// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryMapProto extends ancp {

    public Object mutableEntries() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
