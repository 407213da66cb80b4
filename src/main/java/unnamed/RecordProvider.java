package unnamed;

/** The record provider, built from moduleHolder, clientInfoProvider and clientProvider, which it keeps; no caller uses a member of it yet. */
public final class RecordProvider {
    final ModuleHolder moduleHolder;
    final ClientInfoProvider clientInfoProvider;
    final ClientProvider clientProvider;

    public RecordProvider(ModuleHolder moduleHolder, ClientInfoProvider clientInfoProvider, ClientProvider clientProvider) {
        this.moduleHolder = moduleHolder;
        this.clientInfoProvider = clientInfoProvider;
        this.clientProvider = clientProvider;
    }
}
