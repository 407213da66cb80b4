// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterViews {
    public android.view.View firstButton;

    public android.view.View secondButton;

    public android.view.View thirdButton;
}
