// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Presenters {
    static Object forStatus(Status status) {
        throw new UnsupportedOperationException();
    }
}
