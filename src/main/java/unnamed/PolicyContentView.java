// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PolicyContentView {
    public PolicyContentView(Context context, ImageLoader imageLoader, Navigator navigator, ActionHandler actionHandler, WindowPolicy windowPolicy, Object object, ValueHolder valueHolder) {
    }
}
