package unnamed;

import java.util.function.Function;

/**
 * A function built from a captured object and a kind (SharedHandle:205 builds it with the combined player state stream and kind 9 and switchMaps each flag value through it, restarting that stream). SwitchFunction's cases are built from a
 * kind alone and read no captured value, so this is a use of its own; what each kind does is not
 * shown by any caller yet.
 */
public final class FlagSwitchFunction implements ChainFunction, Function {
    final Object captured;
    final int kind;

    public FlagSwitchFunction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
