package unnamed;

import java.util.function.Function;

/**
 * A chain function over a navigator; kind picks the step.
 */
public final class KindedChainFunction implements ChainFunction {
    private final Object navigator;
    private final int kind;

    public KindedChainFunction(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
