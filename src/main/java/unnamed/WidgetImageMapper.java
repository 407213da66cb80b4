package unnamed;

/**
 * A mapper built from a captured object and a kind (SwitchCallable:172 builds it with the widget image loader and kind 11 and maps the loader's source items through it). ResultMapper's cases are built from a kind alone and read no captured value, so this is a use of its own; what it does is not shown by
 * any caller yet.
 */
public final class WidgetImageMapper implements akwl {
    final Object captured;
    final int kind;

    public WidgetImageMapper(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
