// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseResult {
    public static ComplexResponseResult FAILURE;

    public static ResponseResult EMPTY;

    static ComplexResponseResult builder() {
        throw new UnsupportedOperationException();
    }

    public static ComplexResponseResult UNAVAILABLE;
}
