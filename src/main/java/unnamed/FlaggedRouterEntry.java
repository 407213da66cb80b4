// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FlaggedRouterEntry {
    public FlaggedRouterEntry(Context context, ImageLoader imageLoader, Navigator navigator, AlphaRouter alphaRouter, Flags flags) {
    }
}
