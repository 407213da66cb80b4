// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class PlayerPrefsFactory {
    static PlayerPrefs create(Optional optional, Object object) {
        throw new UnsupportedOperationException();
    }
}
