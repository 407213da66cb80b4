package unnamed;

/** The controller provider module that ProviderSwitch uses; provideControllerProviderFactory shows no behaviour yet, so it throws. */
public class ControllerProviderModule {
    static Object provideControllerProviderFactory(bagk bagk) {
        throw new UnsupportedOperationException();
    }
}
