package unnamed;

/** A sheet transition made of a state and an alpha (StateChangeListener); nothing shows how, so it throws. */
public class SheetTransition {
    static SheetTransition of(int value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
