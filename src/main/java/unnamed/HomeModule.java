package unnamed;

/** The static componentHome and provideHomeConfig that ProviderFactory2 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class HomeModule {
    public static Object componentHome(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    public static Object provideHomeConfig() {
        throw new UnsupportedOperationException();
    }
}
