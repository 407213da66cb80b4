package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The scrolling view that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScrollingView {
    public ScrollingView(Context context, ImageLoader imageLoader, ScrollModel scrollModel, AppSettings appSettings, Executor executor) {
    }
}
