// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisclaimerItem extends VisualElement {
    public Object content;

    public DisclaimerItem(ItemSection itemSection) {
    }
}
