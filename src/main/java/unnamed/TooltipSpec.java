package unnamed;

/** The tooltip spec that CallbackDispatcher6, TooltipBuilder, TooltipSpecBuilder and others use; nothing shows what builder does yet, so it throws. */
public class TooltipSpec extends Tooltip {
    static TooltipBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
