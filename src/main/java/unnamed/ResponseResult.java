// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseResult {
    public static ComplexResponseResult FAILURE;

    /** The empty result, returned when there is nothing to report. */
    public static final ResponseResult EMPTY = new ResponseResult();

    static ComplexResponseResult builder() {
        throw new UnsupportedOperationException();
    }

    public static ComplexResponseResult UNAVAILABLE;
}
