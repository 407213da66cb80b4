// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetadataConverter {
    static Object convert(Object object) {
        throw new UnsupportedOperationException();
    }
}
