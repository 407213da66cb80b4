package unnamed;

/** The controller click listener (an ItemClickListener) that PlayerOverlayController3 creates; it adds no member to ItemClickListener, and nothing reads what its constructor is given, so it keeps none of it. */
public class ControllerClickListener extends ItemClickListener {
    public ControllerClickListener(Object target, int value) {
    }
}
