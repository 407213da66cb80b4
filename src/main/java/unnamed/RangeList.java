// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RangeList extends ancp {
    public static RangeList EMPTY;

    public alcj events;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
