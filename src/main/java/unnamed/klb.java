// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class klb extends VisualElement {
    public klb(avaf avaf) {
    }
}
