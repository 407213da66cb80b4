package unnamed;

/**
 * Maps the player's state to the view state of its visibility (SwitchingConsumer2, SharedHandle):
 * SharedHandle maps the visibility model's values through it as a one-value function; what kind 17
 * gives isn't shown, so apply throws.
 */
public class VisibilityMapper implements java.util.function.Function {
    public VisibilityMapper(int value) {
    }

    public Provider playerSupplier;

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }

    static ViewState toVisibility(Object object) {
        throw new UnsupportedOperationException();
    }
}
