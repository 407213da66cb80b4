// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BlendLayout implements LayoutPane {
    public BlendLayout(LayoutPane layoutPane1, LayoutPane layoutPane2) {
    }
}
