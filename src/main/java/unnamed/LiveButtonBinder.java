package unnamed;

/**
 * The live renderer's button binder as ProviderFactory2 builds it from the activity, a button (or badge) source
 * and the client hub providers (a second use of ButtonBinder's name: that one is the poll binder built from a
 * context and thread details). It keeps the three providers.
 */
public final class LiveButtonBinder {
    public final Provider2 activityProvider;
    public final Provider2 sourceProvider;
    public final Provider2 clientHubProvider;

    public LiveButtonBinder(Provider2 activityProvider, Provider2 sourceProvider, Provider2 clientHubProvider, byte[] unused1, byte[] unused2) {
        this.activityProvider = activityProvider;
        this.sourceProvider = sourceProvider;
        this.clientHubProvider = clientHubProvider;
    }

    public LiveButtonBinder(Provider2 activityProvider, Provider2 sourceProvider, Provider2 clientHubProvider, int[] unused) {
        this.activityProvider = activityProvider;
        this.sourceProvider = sourceProvider;
        this.clientHubProvider = clientHubProvider;
    }
}
