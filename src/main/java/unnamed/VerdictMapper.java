package unnamed;

import java.util.function.Function;

/** The verdict mapper that CatchingFuture, SwitchedAsyncCallable and VerdictValidator use; nothing shows what apply does yet, so it throws. */
public class VerdictMapper implements Function {
    public VerdictMapper(int value) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
