package unnamed;

/** The throwing function that AssemblyHooks, FeedResultTransformer, FunctionSwitch and others use; nothing shows what apply, transform do yet, so they throw. */
public interface ThrowingFunction {
    // The checked exceptions are those MultiCaseFunction2.apply and ResultTransformer.transform throw.
    default Object transform(Object object) throws java.io.IOException, InterruptedException, java.util.concurrent.ExecutionException, MacroException {
        throw new UnsupportedOperationException();
    }

    default Object apply(Object object) throws java.io.IOException, InterruptedException, java.util.concurrent.ExecutionException, MacroException {
        throw new UnsupportedOperationException();
    }
}
