package unnamed;

/** The function that FullscreenStatePresenter (kind 19) creates: it keeps the values passed to it; what apply does for each kind is not shown yet, so it throws. */
public final class OptionalMappers implements java.util.function.Function {
    public final int kind;

    public OptionalMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
