package unnamed;

/** The result of a response fetch (DeferredTaskCallable): EMPTY, and the FAILURE and UNAVAILABLE results it copies. */
public class ResponseResult {
    public static ComplexResponseResult FAILURE;

    /** The empty result, returned when there is nothing to report. */
    public static final ResponseResult EMPTY = new ResponseResult();

    static ComplexResponseResult builder() {
        throw new UnsupportedOperationException();
    }

    public static ComplexResponseResult UNAVAILABLE;
}
