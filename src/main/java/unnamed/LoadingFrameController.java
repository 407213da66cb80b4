// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public class LoadingFrameController {
    public LoadingFrameController(Context context, ClientInfoProvider clientInfoProvider, Navigator navigator, RecyclerViewComponent recyclerViewComponent, LoadingFrameLayout loadingFrameLayout) {
    }
}
