package unnamed;

/**
 * A placeholder provider that AppComponent stores before the binding it stands for exists, and
 * hands its delegate later (setDelegate); get() forwards to the delegate. What the form that
 * SwitchingProvider5 builds with an id forwards to is not shown.
 */
public class DelegatingProvider implements Provider {
    private Provider delegate;

    public DelegatingProvider(SwitchingProvider5 switchingProvider5, int value) {
    }

    public DelegatingProvider() {
    }

    public static Object setDelegate(DelegatingProvider delegatingProvider, Provider provider) {
        if (delegatingProvider.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        delegatingProvider.delegate = java.util.Objects.requireNonNull(provider);
        return null;
    }

    public Object get() {
        Provider target = this.delegate;
        if (target == null) {
            throw new UnsupportedOperationException();
        }
        return target.get();
    }
}
