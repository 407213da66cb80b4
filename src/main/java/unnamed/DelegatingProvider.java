package unnamed;

/**
 * A placeholder provider that AppComponent stores before the binding it stands for exists, and
 * hands its delegate later (setDelegate); get() forwards to the delegate. It is ProviderList under
 * another name, which does both. What the form that SwitchingProvider5 builds with an id forwards
 * to is not shown: it gets no delegate, so its get fails as an unset placeholder's does.
 */
public class DelegatingProvider extends ProviderList {
    public DelegatingProvider(SwitchingProvider5 switchingProvider5, int value) {
    }

    public DelegatingProvider() {
    }
}
