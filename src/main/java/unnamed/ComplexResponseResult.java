// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
