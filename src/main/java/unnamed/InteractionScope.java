package unnamed;

/** A chip context's logging source; which scope it hands out is not shown, so getInteractionScope throws. */
public class InteractionScope {
    public InteractionScope getInteractionScope() {
        throw new UnsupportedOperationException();
    }
}
