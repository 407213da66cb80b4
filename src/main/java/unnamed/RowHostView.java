// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class RowHostView {
    public RowHostView(Context context, ImageLoader imageLoader, RowRenderer rowRenderer, Navigator2 navigator2, ScreenHost screenHost, SessionTracker sessionTracker) {
    }
}
