package unnamed;

import android.content.Context;

/** The view delegate f that ServiceFactory creates; nothing reads what it is given, so it keeps none of it. */
public class ViewDelegateF {
    public ViewDelegateF(Context context, ExperimentSettings experimentSettings) {
    }
}
