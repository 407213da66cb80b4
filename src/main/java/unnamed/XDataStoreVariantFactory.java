package unnamed;

import java.util.concurrent.Executor;

/** The x data store variant factory that PlaybackController and ProtoDataStoreVariant use; nothing shows what create, finishCreation do yet, so they throw. */
public class XDataStoreVariantFactory {
    public ProtoDataStoreVariant create(ProtoDataStoreConfig protoDataStoreConfig, String string, Executor executor, LoggingDirectives loggingDirectives) {
        throw new UnsupportedOperationException();
    }

    public void finishCreation() {
        throw new UnsupportedOperationException();
    }
}
