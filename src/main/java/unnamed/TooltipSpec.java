// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TooltipSpec extends Tooltip {
    static TooltipBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
