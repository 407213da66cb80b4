package unnamed;

/** The settings request factory that ProviderFactory3 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SettingsRequestFactory {
    public SettingsRequestFactory(Object object1, ApiCallback apiCallback, Object object2) {
    }
}
