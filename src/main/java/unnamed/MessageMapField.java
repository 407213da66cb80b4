// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class MessageMapField {
    public boolean isMutable;

    public HashMap mutableCopy() {
        throw new UnsupportedOperationException();
    }
}
