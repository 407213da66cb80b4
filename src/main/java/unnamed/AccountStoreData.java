// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class AccountStoreData {
    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public HashMap accounts;
}
