// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class FlagOverrides {
    public Map flagValues;

    public static FlagOverrides DEFAULT_INSTANCE;
}
