// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayLayoutModule {
    static Object provideOverlaysLayout(Object object) {
        throw new UnsupportedOperationException();
    }
}
