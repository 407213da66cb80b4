package unnamed;

/**
 * The state holder that ServiceFactory2 binding 387 builds from the app's event dispatcher, the app
 * settings and a null third value. ActivityStateHolder takes analytics, a clock, an executor and
 * flags, so this is a use of its own; it keeps the values, and no caller reads any yet.
 */
public final class SettingsStateHolder {
    final EventDispatcher eventDispatcher;
    final AppSettings appSettings;
    final Object extra;

    public SettingsStateHolder(EventDispatcher eventDispatcher, AppSettings appSettings, Object extra) {
        this.eventDispatcher = eventDispatcher;
        this.appSettings = appSettings;
        this.extra = extra;
    }
}
