// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ViewHolderFactory2 extends ListItemPresenterFactory {
    public ViewHolderFactory2(Activity activity, PresenterContext presenterContext, Clock2 clock2, int value) {
    }
}
