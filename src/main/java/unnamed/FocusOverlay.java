package unnamed;

/** Plain holder of the values its callers read and write: focusView. */
public class FocusOverlay {
    public android.view.View focusView;
}
