package unnamed;

/** The rendering options, built from value1, value2, value3 and value4, which it keeps; no caller uses a member of it yet. */
public final class RenderingOptions {
    final boolean value1;
    final boolean value2;
    final boolean value3;
    final boolean value4;

    public RenderingOptions(boolean value1, boolean value2, boolean value3, boolean value4) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
