package unnamed;

import java.util.HashMap;

/** A message's map field: a map that stays immutable until a mutable copy replaces it (ThinCoWatchingLocalState). */
public class MessageMapField extends HashMap {
    public boolean isMutable;

    /** A mutable copy holding the same entries. */
    public MessageMapField mutableCopy() {
        MessageMapField copy = new MessageMapField();
        copy.putAll(this);
        copy.isMutable = true;
        return copy;
    }
}
