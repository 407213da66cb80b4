package unnamed;

import java.util.List;
import java.util.HashMap;

/** The tv sign in record that TimeWindow and TvSignInTask read: holds lastShown, screenLastShown, denylistedScreens; nothing in the tree sets lastShown, screenLastShown, denylistedScreens yet. */
public final class TvSignInRecord {
    public TimeWindow lastShown;

    public HashMap screenLastShown;

    public List denylistedScreens;
}
