package unnamed;

import java.util.Collection;

/** The yt gson model that TaskDispatcher uses; nothing shows what currentEntries does yet, so it throws. */
public class YtGsonModel {
    static Collection currentEntries() {
        throw new UnsupportedOperationException();
    }
}
