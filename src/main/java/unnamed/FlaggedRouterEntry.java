package unnamed;

import android.content.Context;

/** The flagged router entry that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FlaggedRouterEntry {
    public FlaggedRouterEntry(Context context, ImageLoader imageLoader, Navigator navigator, AlphaRouter alphaRouter, Flags flags) {
    }
}
