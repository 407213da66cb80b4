// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.security.Key;

public class SecureLogClient {
    public SecureLogClient(BooleanSupplier2 booleanSupplier2, Key key, LogFormatter logFormatter, Analytics analytics, ExperimentSettings experimentSettings) {
    }
}
