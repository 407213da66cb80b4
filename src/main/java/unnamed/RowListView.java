// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class RowListView {
    public RowListView(Context context, ImageLoader imageLoader, ScreenHost screenHost, RowRenderer rowRenderer) {
    }
}
