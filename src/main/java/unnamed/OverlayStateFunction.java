package unnamed;

import java.util.function.Function;

/**
 * A function built from a captured object and a kind (ValueExtractor:109 builds it with an overlay visibility and kind 6 and maps its state changes through it). SwitchFunction's cases are built from a
 * kind alone and read no captured value, so this is a use of its own; what each kind does is not
 * shown by any caller yet.
 */
public final class OverlayStateFunction implements ChainFunction, Function {
    final Object captured;
    final int kind;

    public OverlayStateFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
