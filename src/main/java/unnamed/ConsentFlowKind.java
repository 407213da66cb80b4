package unnamed;

/** The consent flow kind that ConsentTask and ImpressionReporter use; name shows no behaviour yet, so it throws. */
public class ConsentFlowKind {
    public String name() {
        throw new UnsupportedOperationException();
    }
}
