package unnamed;

/**
 * The callback ChainedCallable's last case subscribes to a filtered stream (ChainedCallable:137,
 * built with a captured value and kind 20). FilterCallback has no form with one captured value and
 * no case 20, so this is a use of its own; what it does with each item is not shown by any caller yet.
 */
public final class FilteredStreamCallback implements bain {
    final Object captured;
    final int kind;

    public FilteredStreamCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void a(Object item) {
        throw new UnsupportedOperationException();
    }
}
