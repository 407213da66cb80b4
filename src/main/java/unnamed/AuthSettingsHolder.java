// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AuthSettingsHolder {
    public Provider settingsProvider;

    public void run() {
        throw new UnsupportedOperationException();
    }
}
