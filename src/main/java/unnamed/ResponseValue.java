// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseValue {
    public static ResponseBuilder EMPTY;

    static ResponseBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
