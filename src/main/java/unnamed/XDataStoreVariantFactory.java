// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class XDataStoreVariantFactory {
    public ProtoDataStoreVariant create(ProtoDataStoreConfig protoDataStoreConfig, String string, Executor executor, LoggingDirectives loggingDirectives) {
        throw new UnsupportedOperationException();
    }

    public void finishCreation() {
        throw new UnsupportedOperationException();
    }
}
