package unnamed;

/** The payload MultiFunction3 reads a failure's details from; nothing in the tree shows what getDetails gives, so it throws. */
public class FailureSource {
    public Object getDetails() {
        throw new UnsupportedOperationException();
    }
}
