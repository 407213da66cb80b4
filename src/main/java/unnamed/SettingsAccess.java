package unnamed;

/** Settings access whose account key ProviderFactory2 creates settings for; nothing shows how, so it throws. */
public class SettingsAccess {
    public Object accountKey() {
        throw new UnsupportedOperationException();
    }
}
