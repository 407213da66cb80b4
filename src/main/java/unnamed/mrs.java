package unnamed;

/** The function that PlaylistStore (kind 4, 5); WatchNextController (kind 2, 3) creates: it keeps the values passed to it; what apply does for each kind is not shown yet, so it throws. */
public final class mrs implements java.util.function.Function {
    public final int kind;

    public mrs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
