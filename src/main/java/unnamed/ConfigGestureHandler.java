package unnamed;

/**
 * The gesture handler that ProvidersModule.newGestureHandler builds from a config provider, which
 * it keeps. It is not GestureHandler, the floaty mini player's six-part gesture handler; no caller
 * uses a member of it yet.
 */
public final class ConfigGestureHandler {
    final DataSource configProvider;

    public ConfigGestureHandler(DataSource configProvider) {
        this.configProvider = configProvider;
    }
}
