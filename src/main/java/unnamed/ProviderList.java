package unnamed;

/** A provider whose delegate is set later, as ComponentGraph creates its providers first and binds them after; DelegateProvider and DelegatingProvider are it under other names. */
public class ProviderList implements Provider {
    private Provider delegate;

    /** Hands the placeholder its delegate, once; get() forwards to it from then on. */
    public static Object setDelegate(ProviderList providerList, Object object) {
        if (providerList.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        providerList.delegate = (Provider) java.util.Objects.requireNonNull(object);
        return null;
    }

    /** setDelegate under the name AppComponent's binding groups use. */
    public static Object bind(ProviderList providerList, Provider provider) {
        return setDelegate(providerList, provider);
    }

    /** setDelegate under the name AppComponent's later groups use. */
    public static Object addProvider(ProviderList providerList, Provider provider) {
        return setDelegate(providerList, provider);
    }

    @Override
    public Object get() {
        Provider target = this.delegate;
        if (target == null) {
            throw new IllegalStateException("delegate not set yet");
        }
        return target.get();
    }
}
