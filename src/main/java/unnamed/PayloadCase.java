package unnamed;

/** A base type that SchedulerListener and AccountTypeBinding extend; its static forNumber, which the tree calls, is not shown, so it throws. */
public class PayloadCase {
    static PayloadCase forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
