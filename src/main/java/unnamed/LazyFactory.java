// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyFactory {
    public static LazyViewModel create(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object lazy(Object object) {
        throw new UnsupportedOperationException();
    }
}
