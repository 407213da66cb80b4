package unnamed;

/** A consumer of the camera's views (TaskRunnable13): it applies a flag to a view by kind; what each kind does isn't shown, so accept throws. */
public final class ing implements java.util.function.Consumer {
    public final boolean enabled;
    public final int kind;

    public ing(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        throw new UnsupportedOperationException();
    }
}
