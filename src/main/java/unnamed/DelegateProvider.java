package unnamed;

/**
 * A placeholder provider that AppComponent's registerBindings stores before the binding it stands
 * for exists, and hands its delegate later (setDelegate); get() forwards to the delegate.
 */
public class DelegateProvider implements Provider {
    private Provider delegate;

    public static Object setDelegate(DelegateProvider delegateProvider, Provider provider) {
        if (delegateProvider.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        delegateProvider.delegate = java.util.Objects.requireNonNull(provider);
        return null;
    }

    public Object get() {
        Provider target = this.delegate;
        if (target == null) {
            throw new IllegalStateException("delegate not set yet");
        }
        return target.get();
    }
}
