package unnamed;

/** The complex response result that DeferredTaskCallable and ResponseResult use; build, toBuilder, setData show no behaviour yet, so they throw. */
public class ComplexResponseResult {
    public Object statusCode;

    public ResponseResult build() {
        throw new UnsupportedOperationException();
    }

    public Object resultType;

    public ComplexResponseResult toBuilder() {
        throw new UnsupportedOperationException();
    }

    public void setData(alcj alcj) {
        throw new UnsupportedOperationException();
    }
}
