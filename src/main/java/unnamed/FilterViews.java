package unnamed;

/** Plain holder of the values its callers read and write: firstButton, secondButton, thirdButton. */
public class FilterViews {
    public android.view.View firstButton;

    public android.view.View secondButton;

    public android.view.View thirdButton;
}
