package unnamed;

import java.util.function.Function;

/**
 * A function built from a captured object and a kind (EditStateApplier:285 builds it with the text overlay controller and kind 12 and maps a font's padding value through it). SwitchFunction's cases are built from a
 * kind alone and read no captured value, so this is a use of its own; what each kind does is not
 * shown by any caller yet.
 */
public final class TextPaddingFunction implements ChainFunction, Function {
    final Object captured;
    final int kind;

    public TextPaddingFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
