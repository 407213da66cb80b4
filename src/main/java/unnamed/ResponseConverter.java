// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseConverter {
    static Object convert(ResponseItem responseItem) {
        throw new UnsupportedOperationException();
    }
}
