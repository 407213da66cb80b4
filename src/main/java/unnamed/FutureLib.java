package unnamed;

/** The static wrapAsyncFunction and wrapFunction that MediaGenerationMainPeer calls; nothing in the tree shows what they do, so they throw. */
public class FutureLib {
    public static DispatchingFunction5 wrapFunction(ResponseMapper responseMapper) {
        throw new UnsupportedOperationException();
    }

    public static Object wrapAsyncFunction(IdentityPipelineFunction identityPipelineFunction) {
        throw new UnsupportedOperationException();
    }
}
