// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.tv.tuner.PlaybackSettings;

public class Analytics extends ConfigProvider implements Provider2 {
    public HomeFragmentInjector getConfig() {
        throw new UnsupportedOperationException();
    }

    public PlayerConfigProto current() {
        throw new UnsupportedOperationException();
    }

    public PlaybackSettings getSettings() {
        throw new UnsupportedOperationException();
    }

    public Object observe(Projector projector) {
        throw new UnsupportedOperationException();
    }

    public Observable2 d() {
        throw new UnsupportedOperationException();
    }

    public Object stream;

    public ReelConfig getClientConfig() {
        throw new UnsupportedOperationException();
    }

    public AccountSettings getAccountSettings() {
        throw new UnsupportedOperationException();
    }

    public Object sessionStates() {
        throw new UnsupportedOperationException();
    }

    public Analytics getAnalytics() {
        throw new UnsupportedOperationException();
    }
}
