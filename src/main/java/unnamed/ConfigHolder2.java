// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigHolder2 {
    public Object store() {
        throw new UnsupportedOperationException();
    }

    public EntityRecord get() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object getSettings() {
        throw new UnsupportedOperationException();
    }

    public boolean isSignedIn() {
        throw new UnsupportedOperationException();
    }

    public TimingProvider settings() {
        throw new UnsupportedOperationException();
    }

    public EntityRecord getRecord() {
        throw new UnsupportedOperationException();
    }

    public Object getCache() {
        throw new UnsupportedOperationException();
    }

    public Object database() {
        throw new UnsupportedOperationException();
    }
}
