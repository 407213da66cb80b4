package unnamed;

/** A service owner: three parts, initialized flag, gated executor and the provider holder callers read back; getFirst/getSecond/getThird: nothing shows how, so it throws. */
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
