package unnamed;

import j$.util.Optional;

/** Creates the player preferences (AppComponent). */
public class PlayerPrefsFactory {
    static PlayerPrefs create(Optional optional, Object object) {
        throw new UnsupportedOperationException();
    }
}
