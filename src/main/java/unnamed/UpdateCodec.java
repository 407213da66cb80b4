// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpdateCodec {
    public Object decode(Object object) {
        throw new UnsupportedOperationException();
    }
}
