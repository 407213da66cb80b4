// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsLogger {
    public Provider loggerProvider;

    public Provider flusherProvider;
}
