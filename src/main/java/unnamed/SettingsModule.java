// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsModule {
    static Object optionsHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object primarySettings(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object secondarySettings(Object object) {
        throw new UnsupportedOperationException();
    }
}
