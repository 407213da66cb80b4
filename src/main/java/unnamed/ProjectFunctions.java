package unnamed;

import java.util.function.Function;

/** The function that ShortsEditPresenter builds; nothing shows what its apply does, so it throws. */
public class ProjectFunctions implements Function {
    public ProjectFunctions(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
