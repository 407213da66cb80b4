package unnamed;

/** Maps the player's state to the view state of its visibility (SwitchingConsumer2, SharedHandle). */
public class VisibilityMapper {
    public VisibilityMapper(int value) {
    }

    public Provider playerSupplier;

    static ViewState toVisibility(Object object) {
        throw new UnsupportedOperationException();
    }
}
