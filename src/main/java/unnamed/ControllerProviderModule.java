// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerProviderModule {
    static Object provideControllerProviderFactory(bagk bagk) {
        throw new UnsupportedOperationException();
    }
}
