package unnamed;

/** A result wrapper: AsyncTaskCallable subscribes one, ClickRouter wraps a payload, DispatchingFunction5 reads its value. */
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
