package unnamed;

import android.view.View;

/** Base of the app's touch listeners: each is an android touch listener and gives its own onTouch. */
public abstract class OnTouchListener implements View.OnTouchListener {
}
