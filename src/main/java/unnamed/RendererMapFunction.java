package unnamed;

import java.util.function.Function;

/** The renderer map function, built from value, which it keeps; no caller uses a member of it yet. */
public final class RendererMapFunction implements Function {
    final int value;

    public RendererMapFunction(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
