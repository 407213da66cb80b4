package unnamed;

import java.util.Set;

/** Player chrome controller (an afxu) holding the set of player listeners that PlayerOverlaysPresenter reads. */
public class afxx extends afxu {
    public Set a;
}
