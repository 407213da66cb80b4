// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineSettingsReader {
    public boolean isEesur() {
        throw new UnsupportedOperationException();
    }

    public boolean isPaused() {
        throw new UnsupportedOperationException();
    }

    public boolean getSettings() {
        throw new UnsupportedOperationException();
    }
}
