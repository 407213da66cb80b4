// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExpressTvSignInDrawerController {
    public Object adPolicy;

    public boolean isPlayable(SignInSession signInSession) {
        throw new UnsupportedOperationException();
    }

    public SignInSession currentSession;

    public Object fallbackSession;

    public Object sessionProvider;

    public HostActivity host;

    public SignInSession getSession() {
        throw new UnsupportedOperationException();
    }

    public Object refreshPending;

    public Provider adProvider;

    public Provider playbackProvider;

    public SettingsHolder settingsHolder;

    public boolean featureFlags;

    public ExpressSignInHost stateHolder;

    public long retryDelayMs;

    public Object resourceFinder;

    public Object veLogger;

    public Object futureCallbacks;
}
