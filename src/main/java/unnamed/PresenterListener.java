package unnamed;

/** The bottom bar BottomBarFactory creates for a shorts tooltip presenter; show shows it. */
public class PresenterListener extends BottomBar {
    public void show() {
        throw new UnsupportedOperationException();
    }
}
