package unnamed;

/** Turns a oneof's wire case number into the case that DeferredActionTask and DispatchingConsumer5 compare; the mapping is not shown yet. */
public class OneofCases {
    static int caseFor(int value) {
        throw new UnsupportedOperationException();
    }

    static int caseOf(int value) {
        throw new UnsupportedOperationException();
    }
}
