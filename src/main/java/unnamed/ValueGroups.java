// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashMap;

public class ValueGroups {
    public static MessageBuilder DEFAULT;

    public HashMap entries;
}
