// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventKind {
    public Object number;

    public static Object forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
