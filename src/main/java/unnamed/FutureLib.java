package unnamed;

/** The static wrapAsyncFunction and wrapFunction that MediaGenerationMainPeer calls; trace wrappers that hand back the function they are given, as FunctionFactory's do. */
public class FutureLib {
    public static <T> T wrapFunction(ResponseMapper responseMapper) {
        return FunctionFactory.wrapFunction(responseMapper);
    }

    public static Object wrapAsyncFunction(IdentityPipelineFunction identityPipelineFunction) {
        return FunctionFactory.wrapAsyncFunction(identityPipelineFunction);
    }
}
