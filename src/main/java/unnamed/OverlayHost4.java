// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class OverlayHost4 {
    public OverlayHost4(Context context, ImageLoader imageLoader, ViewGroup viewGroup) {
    }
}
