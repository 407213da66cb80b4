package unnamed;

/**
 * Holds a delegate or providers for the code that reads them back; ServiceGraph is one. The
 * two-argument form keeps its delegate and the kind the delegate is read as. get shows no behaviour
 * yet.
 */
public class ProviderHolder {
    public int kind;

    public ProviderHolder() {
    }

    /** Keeps its source as its delegate (the application, for AppComponent's holder). */
    public ProviderHolder(Object source) {
        this.delegate = source;
    }

    public ProviderHolder(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    public ProviderHolder(Object provider, Object second, Object third) {
    }

    public ProviderHolder(Object controllerSession, Object providerUpdates, Object workScheduler, Object mediaCache,
            Object cacheDelegate, Object queueManager, Object actionHandler, Object eventSink) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public Object ttsProvider;

    public Object delegate;

    public Object intentProvider;

    public Object values;

    public Provider2 provider;

    public Object holder;

    public Provider valueProvider;

    public static Object INSTANCE;

    public Object graphRoot;
}
