package unnamed;

/** The function that ExtractorFunction and ProgressHelper builds; nothing shows what its apply does, so it throws. */
public class ProgressStateMapper implements java.util.function.Function {
    public ProgressStateMapper(int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
