package unnamed;

/** The paired click listener, built from object, veLogger and value, which it keeps; no caller uses a member of it yet. */
public final class PairedClickListener {
    final Object object;
    final VeLogger veLogger;
    final int value;

    public PairedClickListener(Object object, VeLogger veLogger, int value) {
        this.object = object;
        this.veLogger = veLogger;
        this.value = value;
    }
}
