package unnamed;

import java.util.Map;

/** FlagOverrides as AccessibilityHelper, ExperimentFlags2, FlagConfig use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class FlagOverrides {
    public Map flagValues;

    public static final FlagOverrides DEFAULT_INSTANCE = new FlagOverrides();
}
