package unnamed;

/** Screen factory: createScreen builds the screen binding SwitchingProvider5 returns; nothing shows how, so it throws. */
public class ScreenFactory {
    public ScreenFactory(ProviderFactory2 providerFactory2) {
    }

    static Object createScreen(ScreenModel screenModel, ScreenNavigator screenNavigator) {
        throw new UnsupportedOperationException();
    }
}
