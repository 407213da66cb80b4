package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class LayoutManager extends LinearLayoutManager {
}
