// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DismissRequest extends ancp {
    public static DismissRequest defaultInstance;

    public ProtoList entries;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
