package unnamed;

import java.util.function.Function;

/**
 * A function built from a captured object and a kind (ChapterLoadStep:47 builds it with the step and kind 4 and hands it to flatMapFlow). SwitchFunction's cases are built from a
 * kind alone and read no captured value, so this is a use of its own; what each kind does is not
 * shown by any caller yet.
 */
public final class ChapterFlowFunction implements ChainFunction, Function {
    final Object captured;
    final int kind;

    public ChapterFlowFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
