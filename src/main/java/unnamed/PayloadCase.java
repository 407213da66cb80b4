package unnamed;

/** The static forNumber that AccountTypeBinding, DispatchTask, ItemSetBuilder and 2 others call; nothing in the tree shows what it does, so it throws. */
public class PayloadCase {
    static PayloadCase forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
