package unnamed;

import java.io.File;

/** The player's logger, with levels and stack traces (ActionRunnable5, AssetListTransformer). */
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
