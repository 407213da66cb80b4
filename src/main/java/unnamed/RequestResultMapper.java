package unnamed;

/**
 * A mapper built from a captured object and a kind (SwitchingProcessor:89 builds it with the processor and kind 2 and maps the submitted request's result through it). ResultMapper's cases are built from a kind alone and read no captured value, so this is a use of its own; what it does is not shown by
 * any caller yet.
 */
public final class RequestResultMapper implements akwl {
    final Object captured;
    final int kind;

    public RequestResultMapper(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
