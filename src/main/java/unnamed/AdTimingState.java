// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdTimingState {
    public Object clearAsync() {
        throw new UnsupportedOperationException();
    }

    public Object clear() {
        throw new UnsupportedOperationException();
    }

    public Object expectedAdStartTimeMs;

    public Object adTracker;

    public Object observers;

    public Provider lookup(String string) {
        throw new UnsupportedOperationException();
    }

    public Object config;

    static boolean isEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    public Object protoStore;

    public Object preferencesProvider;
}
