package unnamed;

import android.content.Context;

/** Built by SwitchingProvider6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AdaptedListView {
    public AdaptedListView(Context context, ImageLoader imageLoader, Navigator navigator, Navigator2 navigator2, AppAdapter appAdapter, SessionTracker sessionTracker) {
    }
}
