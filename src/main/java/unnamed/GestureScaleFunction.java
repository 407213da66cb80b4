package unnamed;

import java.util.function.Function;

/**
 * A function built from a captured object and a kind (PointerGestureConsumer:188 builds it with the gesture's initial proto and kind 20 and maps the accumulated scale delta through it, giving an absolute scale). SwitchFunction's cases are built from a
 * kind alone and read no captured value, so this is a use of its own; what each kind does is not
 * shown by any caller yet.
 */
public final class GestureScaleFunction implements ChainFunction, Function {
    final Object captured;
    final int kind;

    public GestureScaleFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
