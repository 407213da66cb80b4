// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventState {
    public static Object forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
