package unnamed;

/** Source types: fromValue gives the number of an endpoint's source (BranchingConsumer); nothing shows how, so it throws. */
public class SourceTypes {
    static int fromValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
