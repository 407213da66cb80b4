// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureLib {
    public static DispatchingFunction5 wrapFunction(ResponseMapper responseMapper) {
        throw new UnsupportedOperationException();
    }

    public static Object wrapAsyncFunction(IdentityPipelineFunction identityPipelineFunction) {
        throw new UnsupportedOperationException();
    }
}
