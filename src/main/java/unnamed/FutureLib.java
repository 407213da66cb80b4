// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureLib {
    static DispatchingFunction5 wrapFunction(ResponseMapper responseMapper) {
        throw new UnsupportedOperationException();
    }

    static Object wrapAsyncFunction(IdentityPipelineFunction identityPipelineFunction) {
        throw new UnsupportedOperationException();
    }
}
