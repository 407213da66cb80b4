package unnamed;

/**
 * The gesture handler that ProvidersModule.newGestureHandler builds from a config provider, which
 * it keeps. It is the second use of the name GestureHandler (the first is the floaty mini player's
 * six-part gesture handler), named for itself; no caller uses a member of it yet.
 */
public final class ConfigGestureHandler {
    final DataSource configProvider;

    public ConfigGestureHandler(DataSource configProvider) {
        this.configProvider = configProvider;
    }
}
