package unnamed;

/** The click listener that BottomBarController and LiveSharedMdeFragment set on their buttons; the number picks its kind. */
public class PopupListener implements android.view.View.OnClickListener {
    public PopupListener(Object target, int value) {
    }

    @Override
    public void onClick(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
