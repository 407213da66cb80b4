package unnamed;

import android.app.Activity;

/** The view holder factory2 that PresenterContext and WatchPageFactory create; nothing reads what it is given, so it keeps none of it. */
public class ViewHolderFactory2 {
    public ViewHolderFactory2(Activity activity, PresenterContext presenterContext, Clock2 clock2, int value) {
    }
}
