package unnamed;

/** An accumulator MergeOperator merges another one into; nothing shows how, so it throws. */
public class SetAccumulator {
    public void mergeWith(SetAccumulator setAccumulator) {
        throw new UnsupportedOperationException();
    }
}
