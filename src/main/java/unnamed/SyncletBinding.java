package unnamed;

/** The synclet binding that DispatchingCallable uses; it holds enabled, syncKey and provider, typed as it read them. */
public class SyncletBinding {
    public boolean enabled;

    public Tag syncKey;

    public Provider2 provider;
}
