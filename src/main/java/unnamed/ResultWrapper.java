// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultWrapper {
    public ResultWrapper(Object target, int value) {
    }

    public Object value;

    public Result getResult() {
        throw new UnsupportedOperationException();
    }

    static ResultWrapper of(Object object) {
        throw new UnsupportedOperationException();
    }
}
