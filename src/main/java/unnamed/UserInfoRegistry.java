// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class UserInfoRegistry {
    public static Map ENTRIES;
}
