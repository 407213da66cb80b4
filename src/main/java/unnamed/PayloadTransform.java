// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PayloadTransform {
    public FieldUpdate apply(Object object, CodecContext codecContext) {
        throw new UnsupportedOperationException();
    }
}
