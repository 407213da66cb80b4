// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyLayoutModule {
    public static Object provideLayout(azfd azfd) {
        throw new UnsupportedOperationException();
    }
}
