// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class ProfileState {
    public HashMap profiles;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
