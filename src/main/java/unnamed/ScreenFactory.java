// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenFactory {
    public ScreenFactory(ProviderFactory2 providerFactory2) {
    }

    static Object createScreen(ScreenModel screenModel, ScreenNavigator screenNavigator) {
        throw new UnsupportedOperationException();
    }
}
