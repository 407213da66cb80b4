package unnamed;

/** The app's analytics settings source, handed to many controllers: its config, client config, account settings and session states; where they come from is not shown, so they throw. */
public class Analytics extends ConfigProvider implements Provider2 {
    public PlayerConfigProto current() {
        throw new UnsupportedOperationException();
    }

    public EventStream observe(Object selector) {
        throw new UnsupportedOperationException();
    }

    public Observable2 d() {
        throw new UnsupportedOperationException();
    }

    public bbkb stream;

    public ReelConfig getClientConfig() {
        throw new UnsupportedOperationException();
    }

    public AccountSettings getAccountSettings() {
        throw new UnsupportedOperationException();
    }

    public bagv sessionStates() {
        throw new UnsupportedOperationException();
    }

    public Analytics getAnalytics() {
        throw new UnsupportedOperationException();
    }

    @Override
    public AnalyticsConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    /** The config Analytics hands out: its settings are the Settings message (InnertubeCommandHandler:258 reads enabled). */
    public static class AnalyticsConfig extends ConfigProto {
        public Settings settings;
    }
}
