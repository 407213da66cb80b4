package unnamed;

import java.util.function.Function;

/** Maps a service error by kind when recovering (AsyncStep); not shown yet. */
public class ErrorKindHolder implements Function {
    public ErrorKindHolder(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
