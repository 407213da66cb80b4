// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AuthFactory {
    static Object create(SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }

    static Object create2(SettingsStore settingsStore, AccountStore accountStore) {
        throw new UnsupportedOperationException();
    }
}
