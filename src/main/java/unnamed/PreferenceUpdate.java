// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class PreferenceUpdate extends Optional {
    public static CreatorGoalEntity DEFAULT_INSTANCE;
}
