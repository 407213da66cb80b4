// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface baik {
    default Object apply(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    Object a(Object object1, Object object2);
}
