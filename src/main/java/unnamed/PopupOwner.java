package unnamed;

/** The popup owner: holds popupWindow as its callers set and read them. */
public class PopupOwner {
    public Object popupWindow;
}
