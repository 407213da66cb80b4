package unnamed;

import java.util.function.Function;

/** Maps a value to another; the case chosen at construction says how. */
public final class ConstantMapper implements Function {
    private final int caseIndex;

    public ConstantMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** Nothing in the program shows yet what each case returns. */
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
