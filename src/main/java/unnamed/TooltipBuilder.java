// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TooltipBuilder extends TooltipSpecBuilder {
    public Object text;

    public Object anchor;

    public void setWidthRatio(float value) {
        throw new UnsupportedOperationException();
    }

    public TooltipSpec build() {
        throw new UnsupportedOperationException();
    }
}
