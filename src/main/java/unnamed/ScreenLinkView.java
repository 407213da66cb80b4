// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ScreenLinkView {
    public ScreenLinkView(Context context, ScreenHost screenHost, Navigator navigator) {
    }
}
