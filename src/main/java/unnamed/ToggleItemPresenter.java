// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleItemPresenter {
    public ToggleItemRenderer renderer;

    public Object navigator;
}
