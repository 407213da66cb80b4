package unnamed;

/** The throwing function that AssemblyHooks, FeedResultTransformer, FunctionSwitch and others use. apply is the call its users make (MultiCaseFunction2, the streams); ResultTransformer has its body as transform, so apply hands on to transform, which throws where a function has neither. */
public interface ThrowingFunction {
    // The checked exceptions are those MultiCaseFunction2.apply and ResultTransformer.transform throw.
    default Object transform(Object object) throws java.io.IOException, InterruptedException, java.util.concurrent.ExecutionException, MacroException {
        throw new UnsupportedOperationException();
    }

    default Object apply(Object object) throws java.io.IOException, InterruptedException, java.util.concurrent.ExecutionException, MacroException {
        return transform(object);
    }
}
