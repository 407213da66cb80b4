package unnamed;

import android.view.View;

/** The view holder action that LiveSharedMdeFragment creates; nothing reads what it is given, so it keeps none of it. */
public class ViewHolderAction {
    public ViewHolderAction(View view, int value) {
    }
}
