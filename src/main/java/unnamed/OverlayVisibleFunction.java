package unnamed;

import java.util.function.Function;

/**
 * A function built from a captured object and a kind (ValueExtractor:90 builds it with a transient overlay model and kind 5 and maps the model's visible stream through it). SwitchFunction's cases are built from a
 * kind alone and read no captured value, so this is a use of its own; what each kind does is not
 * shown by any caller yet.
 */
public final class OverlayVisibleFunction implements ChainFunction, Function {
    final Object captured;
    final int kind;

    public OverlayVisibleFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
