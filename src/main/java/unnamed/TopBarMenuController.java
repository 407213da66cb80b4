package unnamed;

/** The top bar menu controller that TopBarController uses; nothing shows what setIconColor, setMenu do yet, so they throw. */
public class TopBarMenuController {
    public void setIconColor(int value) {
        throw new UnsupportedOperationException();
    }

    public void setMenu(MenuRenderer menuRenderer) {
        throw new UnsupportedOperationException();
    }
}
