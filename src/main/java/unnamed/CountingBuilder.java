package unnamed;

/** The counting builder that MergeOperator uses; combineWith shows no behaviour yet, so it throws. */
public class CountingBuilder {
    public void combineWith(CountingBuilder countingBuilder) {
        throw new UnsupportedOperationException();
    }
}
