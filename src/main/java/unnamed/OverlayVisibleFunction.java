package unnamed;

import java.util.function.Function;

/**
 * A function built from a captured object and a kind (ValueExtractor:90 builds it with a transient overlay model and kind 5 and maps the model's visible stream through it). SwitchFunction's cases are built from a
 * kind alone and read no captured value, so this is a use of its own; kind 5 makes the model's
 * visibility pair, and what the other kinds do is not shown by any caller yet.
 */
public final class OverlayVisibleFunction implements ChainFunction, Function {
    final Object captured;
    final int kind;

    public OverlayVisibleFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 5 pairs the captured model with each visible value in a LayoutRenderer: SwitchFunction7's kind 5, which it hands on to (ValueExtractor kind 0 and OverlayEventConsumer kind 15 read the pair); other kinds aren't shown. */
    @Override
    public Object apply(Object obj) {
        if (kind == 5) {
            return new SwitchFunction7(captured, kind).apply(obj);
        }
        throw new UnsupportedOperationException();
    }
}
