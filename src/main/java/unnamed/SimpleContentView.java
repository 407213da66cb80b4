package unnamed;

import android.content.Context;

/** The simple content view that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SimpleContentView {
    public SimpleContentView(Context context, ImageLoader imageLoader, Navigator navigator) {
    }
}
