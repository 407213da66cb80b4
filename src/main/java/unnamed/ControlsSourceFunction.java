package unnamed;

import java.util.function.Function;

/**
 * A function built from a captured object and a kind (SharedHandle:326 builds it with a controls source and kind 1 and maps the source's mapped updates through it). SwitchFunction's cases are built from a
 * kind alone and read no captured value, so this is a use of its own; what each kind does is not
 * shown by any caller yet.
 */
public final class ControlsSourceFunction implements ChainFunction, Function {
    final Object captured;
    final int kind;

    public ControlsSourceFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
