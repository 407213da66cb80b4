package unnamed;

/** The module whose create and create2 ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class AuthFactory {
    static Object create(SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }

    static Object create2(SettingsStore settingsStore, AccountStore accountStore) {
        throw new UnsupportedOperationException();
    }
}
