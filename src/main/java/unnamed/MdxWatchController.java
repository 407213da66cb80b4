package unnamed;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

/** The mdx watch controller: holds drawerEnabled, drawerLayout as its callers set and read them. */
public class MdxWatchController {
    public boolean drawerEnabled;

    public MdxWatchDrawerLayout drawerLayout;
}
