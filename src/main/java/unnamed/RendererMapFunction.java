package unnamed;

/** The renderer map function, built from value, which it keeps; no caller uses a member of it yet. */
public final class RendererMapFunction {
    final int value;

    public RendererMapFunction(int value) {
        this.value = value;
    }
}
