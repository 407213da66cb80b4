// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class AccountFlagsMessage {
    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField;

    public Object updatedAtMillis;

    public HashMap firstFlags;

    public ProtoMapField secondFlags;

    public HashMap thirdFlags;
}
