// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NullableValues {
    static akwx wrapNullable(Object object) {
        throw new UnsupportedOperationException();
    }
}
