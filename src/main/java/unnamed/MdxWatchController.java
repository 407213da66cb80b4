// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

public class MdxWatchController {
    public boolean drawerEnabled;

    public MdxWatchDrawerLayout drawerLayout;
}
