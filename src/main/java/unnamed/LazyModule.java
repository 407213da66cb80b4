// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyModule {
    public static Object provide(Provider provider) {
        throw new UnsupportedOperationException();
    }
}
