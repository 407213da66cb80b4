package unnamed;

/** The static forNumber that BroadcastResponseCallback calls; nothing in the tree shows what it does, so it throws. */
public class ActionTypeUtils {
    static int forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
