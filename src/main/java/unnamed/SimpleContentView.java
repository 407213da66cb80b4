// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SimpleContentView {
    public SimpleContentView(Context context, ImageLoader imageLoader, Navigator navigator) {
    }
}
