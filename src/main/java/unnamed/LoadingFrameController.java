package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/** The loading frame controller that RecyclerViewComponent, TypedSupplier create; nothing reads what its constructor is given, so it keeps none of it. */
public class LoadingFrameController {
    public LoadingFrameController(Context context, ClientInfoProvider clientInfoProvider, Navigator navigator, RecyclerViewComponent recyclerViewComponent, LoadingFrameLayout loadingFrameLayout) {
    }
}
