package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The controls binding that PlayerControlsFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ControlsBinding2 {
    public ControlsBinding2(PlayerConfig playerConfig, Context context, ViewGroup viewGroup, ImageLoader imageLoader, Navigator navigator) {
    }
}
