package unnamed;

import android.widget.PopupWindow;

/** The popup owner: holds popupWindow as its callers set and read them. */
public class PopupOwner {
    public PopupWindow popupWindow;
}
