package unnamed;

/**
 * The app's handler that AppComponent.createHandler builds from the client flags, the single entry
 * provider, the accessibility helper and the config; ComponentGraph puts it in its handler set.
 */
public final class Handler {
    private final ClientFlags clientFlags;
    private final Provider entryProvider;
    private final AccessibilityHelper accessibilityHelper;
    private final ConfigProvider config;
    private final int variant;

    public Handler(ClientFlags clientFlags, Provider entryProvider, AccessibilityHelper accessibilityHelper,
            ConfigProvider config, int variant) {
        this.clientFlags = clientFlags;
        this.entryProvider = entryProvider;
        this.accessibilityHelper = accessibilityHelper;
        this.config = config;
        this.variant = variant;
    }
}
