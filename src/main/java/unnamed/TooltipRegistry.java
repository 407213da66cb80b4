// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TooltipRegistry {
    public Object shownTooltips;

    public Object dismissedTooltips;

    public void suppressTooltip() {
        throw new UnsupportedOperationException();
    }
}
