// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ControlsBinding2 {
    public ControlsBinding2(PlayerConfig playerConfig, Context context, ViewGroup viewGroup, ImageLoader imageLoader, Navigator navigator) {
    }
}
