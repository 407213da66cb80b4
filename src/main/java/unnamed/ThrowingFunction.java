// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ThrowingFunction {
    default Object transform(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
