// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceOwner {
    public Object getFirst() {
        throw new UnsupportedOperationException();
    }

    public Object getSecond() {
        throw new UnsupportedOperationException();
    }

    public Object getThird() {
        throw new UnsupportedOperationException();
    }

    public boolean initialized;

    public GatedExecutor gatedExecutor;

    public ProviderRef providerHolder;

    /** Holds the provider that callers read back. */
    public static final class ProviderRef {
        public Object provider;
    }
}
