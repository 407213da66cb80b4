// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataRequest {
    public bahg fetch(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public bahg fetchType(int value) {
        throw new UnsupportedOperationException();
    }
}
