// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

public class PlayerLogger extends PlayerLogger7 {
    public void withStackTrace() {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public void log(String string, File file) {
        throw new UnsupportedOperationException();
    }

    public void markLoaded() {
        throw new UnsupportedOperationException();
    }


    public PlayerLogger atError() {
        throw new UnsupportedOperationException();
    }
}
