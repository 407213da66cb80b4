// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyProviders {
    public static Object of(Provider provider) {
        throw new UnsupportedOperationException();
    }

    public static LazyValue lazy(Object object) {
        throw new UnsupportedOperationException();
    }
}
