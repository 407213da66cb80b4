// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParallelDataType {
    static Object forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
