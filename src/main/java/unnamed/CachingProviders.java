// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachingProviders {
    static BindingProvider cached(BindingProvider bindingProvider) {
        throw new UnsupportedOperationException();
    }

    static Object wrap(Provider provider) {
        throw new UnsupportedOperationException();
    }
}
