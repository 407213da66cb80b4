package unnamed;

/** The settings logger that ResultHandler2 uses; it holds loggerProvider and flusherProvider, typed as it read them. */
public class SettingsLogger {
    public Provider loggerProvider;

    public Provider flusherProvider;
}
