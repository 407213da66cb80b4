package unnamed;

/** A consumer of a found effect that TaskCallback hands on to itself by kind; what it does isn't shown, so accept throws. */
public final class iqp implements java.util.function.Consumer {
    public final TaskCallback target;
    public final int kind;

    public iqp(TaskCallback target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
