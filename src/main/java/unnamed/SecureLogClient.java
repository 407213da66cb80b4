package unnamed;

import java.security.Key;

/** The secure log client that ComponentFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SecureLogClient {
    public SecureLogClient(BooleanSupplier2 booleanSupplier2, Key key, LogFormatter logFormatter, Analytics analytics, ExperimentSettings experimentSettings) {
    }
}
