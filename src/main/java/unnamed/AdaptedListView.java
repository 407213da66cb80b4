// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AdaptedListView {
    public AdaptedListView(Context context, ImageLoader imageLoader, Navigator navigator, Navigator2 navigator2, AppAdapter appAdapter, SessionTracker sessionTracker) {
    }
}
