package unnamed;

/**
 * The step that SmartDownloadsStateProvider chains after mapping a smart-downloads entity to its
 * state (kind 10); the provider and kind are kept from the constructor. No code shows its body.
 */
public final class SmartDownloadsStateCallback {
    public final SmartDownloadsStateProvider provider;
    private final int kind;

    public SmartDownloadsStateCallback(SmartDownloadsStateProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
