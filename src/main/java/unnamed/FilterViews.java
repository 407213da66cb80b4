// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterViews {
    public Object firstButton;

    public Object secondButton;

    public Object thirdButton;
}
