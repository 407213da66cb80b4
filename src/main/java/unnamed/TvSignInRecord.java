// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import java.util.HashMap;

public class TvSignInRecord {
    public TimeWindow lastShown;

    public HashMap screenLastShown;

    public List denylistedScreens;
}
